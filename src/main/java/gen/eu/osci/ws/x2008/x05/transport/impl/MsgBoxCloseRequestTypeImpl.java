/*
 * Wraps one XML node of the transport close-request type and reads and edits it in place through
 * the XmlBeans store returned by get_store(). It handles two parts of that node: a repeated,
 * namespace-qualified LastMsgReceived child element of AttributedURIType, and an unqualified
 * MsgBoxRequestID attribute of type anyURI. Each accessor checks that the object is still attached
 * to its store before it touches the store. Except for the whole-array setter and the array
 * getter, each accessor does its store work while holding the monitor() lock. The list view builds
 * its operations from the indexed methods below.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgBoxCloseRequestType;
import gen.org.w3.x2005.x08.addressing.AttributedURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgBoxCloseRequestType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class MsgBoxCloseRequestTypeImpl extends XmlComplexContentImpl implements MsgBoxCloseRequestType {
    private static final long serialVersionUID = 1L;

    public MsgBoxCloseRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the repeated child element; every LastMsgReceived accessor looks up its
     * elements in the store by this name.
     */
    private static final javax.xml.namespace.QName LASTMSGRECEIVED$0 = new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "LastMsgReceived");

    /**
     * The empty namespace URI makes this an unqualified attribute, so it matches MsgBoxRequestID
     * written with no prefix.
     */
    private static final javax.xml.namespace.QName MSGBOXREQUESTID$2 = new javax.xml.namespace.QName("", "MsgBoxRequestID");


    /**
     * Gets array of all "LastMsgReceived" elements
     */
    @Override
    public java.util.List<AttributedURIType> getLastMsgReceivedList() {
        // The list is built from method references, so each get, set, add, remove or size call on
        // it goes back through the accessors below and edits the XML directly. Each of those calls
        // takes its own lock; the lock held here covers only building the list.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AttributedURIType>(this::getLastMsgReceivedArray,
                    this::setLastMsgReceivedArray,
                    this::insertNewLastMsgReceived,
                    this::removeLastMsgReceived,
                    this::sizeOfLastMsgReceivedArray
            );
        }
    }


    /**
     * Gets array of all "LastMsgReceived" elements
     */
    @Override
    public AttributedURIType[] getLastMsgReceivedArray() {
        // The zero-length AttributedURIType array sets the runtime component type, so the cast to
        // AttributedURIType[] holds. An element with no LastMsgReceived children yields an empty
        // array.
        return (AttributedURIType[]) getXmlObjectArray(LASTMSGRECEIVED$0, new AttributedURIType[0]);
    }


    /**
     * Gets ith "LastMsgReceived" element
     */
    @Override
    public AttributedURIType getLastMsgReceivedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Indexing is zero-based over the LastMsgReceived children only; other children do not
            // count.
            target = (AttributedURIType) get_store().find_element_user(LASTMSGRECEIVED$0, i);
            // A missing position is an error here, not a null result: with two elements present, i
            // = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (AttributedURIType) target;
        }
    }


    /**
     * Returns number of "LastMsgReceived" element
     */
    @Override
    public int sizeOfLastMsgReceivedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count shares the index range of the indexed accessors, which accept 0 to count -
            // 1.
            return get_store().count_elements(LASTMSGRECEIVED$0);
        }
    }


    /**
     * Sets array of all "LastMsgReceived" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLastMsgReceivedArray(AttributedURIType[] lastMsgReceivedArray) {
        check_orphaned();
        // Replaces the whole LastMsgReceived sequence with the given array in one helper call,
        // rather than editing elements one at a time.
        arraySetterHelper(lastMsgReceivedArray, LASTMSGRECEIVED$0);
    }


    /**
     * Sets ith "LastMsgReceived" element
     */
    @Override
    public void setLastMsgReceivedArray(int i, AttributedURIType lastMsgReceived) {
        // Array-item mode writes the value into the element already at position i; it relies on
        // that element existing.
        generatedSetterHelperImpl(lastMsgReceived, LASTMSGRECEIVED$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "LastMsgReceived" element
     */
    @Override
    public AttributedURIType insertNewLastMsgReceived(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // The new empty element goes in at position i and shifts later ones up, so inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (AttributedURIType) get_store().insert_element_user(LASTMSGRECEIVED$0, i);
            return (AttributedURIType) target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "LastMsgReceived" element
     */
    @Override
    public AttributedURIType addNewLastMsgReceived() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Appends after the current last element, so with three elements the new one takes
            // index 3.
            target = (AttributedURIType) get_store().add_element_user(LASTMSGRECEIVED$0);
            return (AttributedURIType) target;
        }
    }


    /**
     * Removes the ith "LastMsgReceived" element
     */
    @Override
    public void removeLastMsgReceived(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so after removing index 0 from [a, b, c], b is at
            // index 0.
            get_store().remove_element(LASTMSGRECEIVED$0, i);
        }
    }


    /**
     * Gets the "MsgBoxRequestID" attribute
     */
    @Override
    public String getMsgBoxRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MSGBOXREQUESTID$2);
            // An absent attribute reads as null; there is no schema-default fallback for this
            // attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "MsgBoxRequestID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetMsgBoxRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(MSGBOXREQUESTID$2);
            return target;
        }
    }


    /**
     * Sets the "MsgBoxRequestID" attribute
     */
    @Override
    public void setMsgBoxRequestID(String msgBoxRequestID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MSGBOXREQUESTID$2);
            if (target == null) {
                // Find-or-create keeps a single MsgBoxRequestID attribute: an existing one is
                // overwritten, and one is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MSGBOXREQUESTID$2);
            }
            target.setStringValue(msgBoxRequestID);
        }
    }


    /**
     * Sets (as xml) the "MsgBoxRequestID" attribute
     */
    @Override
    public void xsetMsgBoxRequestID(org.apache.xmlbeans.XmlAnyURI msgBoxRequestID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(MSGBOXREQUESTID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(MSGBOXREQUESTID$2);
            }
            // Same find-or-create path as the string setter, but the value arrives as a typed
            // anyURI object instead of a string.
            target.set(msgBoxRequestID);
        }
    }
}
