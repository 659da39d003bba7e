/*
 * Binds an XML receipt-info element to typed Java accessors over an Apache XMLBeans node store. It
 * covers the MessageID, MsgTimeStamps, repeated RelatesTo, To, From, ReplyTo, base64 RequestEcho
 * and MessageMetaData child elements, plus the Id and ReceiptIssuerRole attributes. Every accessor
 * looks up its XML name in PROPERTY_QNAME and works on the store returned by get_store(). Each
 * method that calls get_store() directly first takes the monitor() lock and calls
 * check_orphaned(). Single elements are read with get, replaced with set and appended with addNew,
 * and optional items also have isSet and unset. The x-prefixed variants exchange XmlObject nodes
 * instead of plain Java values.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgTimeStampsType;
import gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType;
import gen.org.w3.x2005.x08.addressing.AttributedURIType;
import gen.org.w3.x2005.x08.addressing.EndpointReferenceType;
import gen.org.w3.x2005.x08.addressing.RelatesToType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceiptInfoType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class ReceiptInfoTypeImpl extends XmlComplexContentImpl implements ReceiptInfoType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to the XmlComplexContentImpl base, which uses it to interpret the content that
     * every accessor below reads and writes.
     */
    public ReceiptInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Holds the XML name of each element or attribute, and the accessors select one by index: 0 to
     * 7 are child elements and 8 and 9 are attributes. The empty namespace on Id and
     * ReceiptIssuerRole makes them unqualified attributes. Reordering the entries would silently
     * point accessors at the wrong names.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2005/08/addressing", "MessageID"),
        new QName("http://www.osci.eu/ws/2008/05/transport", "MsgTimeStamps"),
        new QName("http://www.w3.org/2005/08/addressing", "RelatesTo"),
        new QName("http://www.osci.eu/ws/2008/05/transport", "To"),
        new QName("http://www.w3.org/2005/08/addressing", "From"),
        new QName("http://www.w3.org/2005/08/addressing", "ReplyTo"),
        new QName("http://www.osci.eu/ws/2008/05/transport", "RequestEcho"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "MessageMetaData"),
        new QName("", "Id"),
        new QName("", "ReceiptIssuerRole"),
    };
    
    
    /**
     * Gets the "MessageID" element
     */
    @Override
    public AttributedURIType getMessageID() {
        // The object returned by monitor() is the lock shared by all the synchronized accessors
        // here, so the lookup and cast below cannot interleave with another accessor changing the
        // same store.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            AttributedURIType target = null;
            // find_element_user with index 0 returns the first MessageID child, or null if there
            // is none.
            target = (AttributedURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element yields null rather than an exception, unlike
            // getRelatesToArray(int).
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "MessageID" element
     */
    @Override
    public void setMessageID(AttributedURIType messageID) {
        // The singleton kind targets the element at index 0, so repeated calls keep a single
        // MessageID instead of appending new ones.
        generatedSetterHelperImpl(messageID, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageID" element
     */
    @Override
    public AttributedURIType addNewMessageID() {
        // add_element_user appends unconditionally, so calling this when a MessageID already
        // exists leaves two of them, and getMessageID still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "MsgTimeStamps" element
     */
    @Override
    public MsgTimeStampsType getMsgTimeStamps() {
        synchronized (monitor()) {
            check_orphaned();
            MsgTimeStampsType target = null;
            // This is the same first-match lookup as getMessageID, under the MsgTimeStamps name at
            // index 1.
            target = (MsgTimeStampsType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "MsgTimeStamps" element
     */
    @Override
    public void setMsgTimeStamps(MsgTimeStampsType msgTimeStamps) {
        generatedSetterHelperImpl(msgTimeStamps, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MsgTimeStamps" element
     */
    @Override
    public MsgTimeStampsType addNewMsgTimeStamps() {
        synchronized (monitor()) {
            check_orphaned();
            MsgTimeStampsType target = null;
            // This appends a new empty MsgTimeStamps element, which the caller then fills in
            // through the returned object.
            target = (MsgTimeStampsType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Gets a List of "RelatesTo" elements
     */
    @Override
    public java.util.List<RelatesToType> getRelatesToList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view rather than a snapshot. Each list operation calls
            // back into one of the five method references, so reads and edits through the list go
            // straight to the RelatesTo children in the store.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<RelatesToType>(
                this::getRelatesToArray,
                this::setRelatesToArray,
                this::insertNewRelatesTo,
                this::removeRelatesTo,
                this::sizeOfRelatesToArray
            );
        }
    }
    
    /**
     * Gets array of all "RelatesTo" elements
     */
    @Override
    public RelatesToType[] getRelatesToArray() {
        // The empty array argument only fixes the runtime array type. When there are no RelatesTo
        // elements, the result is an empty array rather than null.
        return getXmlObjectArray(PROPERTY_QNAME[2], new RelatesToType[0]);
    }
    
    /**
     * Gets ith "RelatesTo" element
     */
    @Override
    public RelatesToType getRelatesToArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatesToType target = null;
            // Index i counts only RelatesTo children. With two of them, i = 0 and i = 1 return
            // nodes, and i = 2 returns null.
            target = (RelatesToType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                // A missing index is reported as an exception, so the null that the singleton
                // getters return never comes back from this method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatesTo" element
     */
    @Override
    public int sizeOfRelatesToArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the size reported by the list view from getRelatesToList.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "RelatesTo" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRelatesToArray(RelatesToType[] relatesToArray) {
        // check_orphaned runs here without the monitor lock. arraySetterHelper then makes the
        // RelatesTo children match the given array.
        check_orphaned();
        arraySetterHelper(relatesToArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "RelatesTo" element
     */
    @Override
    public void setRelatesToArray(int i, RelatesToType relatesTo) {
        // The array-item kind writes to the existing RelatesTo element at index i instead of index
        // 0.
        generatedSetterHelperImpl(relatesTo, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatesTo" element
     */
    @Override
    public RelatesToType insertNewRelatesTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatesToType target = null;
            // Later elements shift up by one, so inserting at 1 into [a, b] gives [a, new, b]. The
            // new node is returned for the caller to fill.
            target = (RelatesToType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatesTo" element
     */
    @Override
    public RelatesToType addNewRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            RelatesToType target = null;
            target = (RelatesToType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatesTo" element
     */
    @Override
    public void removeRelatesTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RelatesTo elements shift down one position, so an index captured before this
            // call may point to a different element afterwards.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets the "To" element
     */
    @Override
    public EndpointReferenceType getTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // The To element lives in the transport namespace, not the addressing namespace used
            // by From and ReplyTo.
            target = (EndpointReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "To" element
     */
    @Override
    public void setTo(EndpointReferenceType to) {
        generatedSetterHelperImpl(to, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    @Override
    public EndpointReferenceType addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Gets the "From" element
     */
    @Override
    public EndpointReferenceType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "From" element
     */
    @Override
    public boolean isSetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so this is true as soon as any From element exists,
            // even an empty one appended by addNewFrom.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }
    
    /**
     * Sets the "From" element
     */
    @Override
    public void setFrom(EndpointReferenceType from) {
        generatedSetterHelperImpl(from, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    @Override
    public EndpointReferenceType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * Unsets the "From" element
     */
    @Override
    public void unsetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. If addNewFrom had been called twice, one
            // From remains and isSetFrom stays true.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }
    
    /**
     * Gets the "ReplyTo" element
     */
    @Override
    public EndpointReferenceType getReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // The ReplyTo element has no isSet or unset accessor here, and its absence shows only
            // as a null result.
            target = (EndpointReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ReplyTo" element
     */
    @Override
    public void setReplyTo(EndpointReferenceType replyTo) {
        generatedSetterHelperImpl(replyTo, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReplyTo" element
     */
    @Override
    public EndpointReferenceType addNewReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Gets the "RequestEcho" element
     */
    @Override
    public byte[] getRequestEcho() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // The element's base64 text is returned as decoded bytes, or null when the element is
            // absent.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestEcho" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetRequestEcho() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The node is returned as it stands in the store, still typed as base64 binary, or
            // null when it is missing.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestEcho" element
     */
    @Override
    public boolean isSetRequestEcho() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }
    
    /**
     * Sets the "RequestEcho" element
     */
    @Override
    public void setRequestEcho(byte[] requestEcho) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // This find-or-create step makes repeated calls overwrite the single RequestEcho
            // element instead of appending new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // The bytes are stored as the element's base64 content.
            target.setByteArrayValue(requestEcho);
        }
    }
    
    /**
     * Sets (as xml) the "RequestEcho" element
     */
    @Override
    public void xsetRequestEcho(org.apache.xmlbeans.XmlBase64Binary requestEcho) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // The element is created only if it is missing, as in setRequestEcho, so both setters
            // act on the same single node.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // The value of the given node is written into the node found or created above.
            target.set(requestEcho);
        }
    }
    
    /**
     * Unsets the "RequestEcho" element
     */
    @Override
    public void unsetRequestEcho() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first RequestEcho element, after which getRequestEcho and
            // xgetRequestEcho return null.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
    
    /**
     * Gets the "MessageMetaData" element
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData getMessageMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData target = null;
            // MessageMetaData is looked up in its own namespace, which is separate from the other
            // transport elements.
            target = (gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "MessageMetaData" element
     */
    @Override
    public boolean isSetMessageMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            // This reports true once any MessageMetaData element exists, including an empty one
            // created by addNewMessageMetaData.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }
    
    /**
     * Sets the "MessageMetaData" element
     */
    @Override
    public void setMessageMetaData(gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData messageMetaData) {
        generatedSetterHelperImpl(messageMetaData, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageMetaData" element
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData addNewMessageMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageMetaData" element
     */
    @Override
    public void unsetMessageMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, the same as in unsetFrom.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute lookup takes no index because an attribute occurs at most once on an
            // element. If the attribute is missing, the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The attribute is returned as an XmlID node, the typed view of its value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            return target;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            // When the attribute is absent, add_attribute_user creates it, so the string can
            // always be written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[8]);
            if (target == null) {
                // The attribute is created if it is absent, then receives the value of the given
                // XmlID node.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[8]);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "ReceiptIssuerRole" attribute
     */
    @Override
    public java.lang.String getReceiptIssuerRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The raw string value is returned without the URI typing that xgetReceiptIssuerRole
            // exposes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReceiptIssuerRole" attribute
     */
    @Override
    public gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType.ReceiptIssuerRole xgetReceiptIssuerRole() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType.ReceiptIssuerRole target = null;
            // The node is cast to the nested ReceiptIssuerRole type, which is implemented by
            // ReceiptIssuerRoleImpl below.
            target = (gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType.ReceiptIssuerRole)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            return target;
        }
    }
    
    /**
     * True if has "ReceiptIssuerRole" attribute
     */
    @Override
    public boolean isSetReceiptIssuerRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element checks, attribute presence is tested by a null lookup, since
            // there is no count to take.
            return get_store().find_attribute_user(PROPERTY_QNAME[9]) != null;
        }
    }
    
    /**
     * Sets the "ReceiptIssuerRole" attribute
     */
    @Override
    public void setReceiptIssuerRole(java.lang.String receiptIssuerRole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                // The attribute is created on first use, and later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            target.setStringValue(receiptIssuerRole);
        }
    }
    
    /**
     * Sets (as xml) the "ReceiptIssuerRole" attribute
     */
    @Override
    public void xsetReceiptIssuerRole(gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType.ReceiptIssuerRole receiptIssuerRole) {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType.ReceiptIssuerRole target = null;
            target = (gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType.ReceiptIssuerRole)get_store().find_attribute_user(PROPERTY_QNAME[9]);
            if (target == null) {
                target = (gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType.ReceiptIssuerRole)get_store().add_attribute_user(PROPERTY_QNAME[9]);
            }
            // The value of the given node replaces the value of the existing or newly created
            // attribute.
            target.set(receiptIssuerRole);
        }
    }
    
    /**
     * Unsets the "ReceiptIssuerRole" attribute
     */
    @Override
    public void unsetReceiptIssuerRole() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the attribute, after which getReceiptIssuerRole returns null and
            // isSetReceiptIssuerRole returns false.
            get_store().remove_attribute(PROPERTY_QNAME[9]);
        }
    }
    /**
     * An XML ReceiptIssuerRole(@).
     *
     * This is an atomic type that is a restriction of gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType$ReceiptIssuerRole.
     */
    public static class ReceiptIssuerRoleImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ReceiptInfoType.ReceiptIssuerRole {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second base argument.
         */
        public ReceiptIssuerRoleImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the second base argument themselves.
         */
        protected ReceiptIssuerRoleImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
