/*
 * XML Type:  ReceiptDemandType
 * Namespace: http://www.osci.eu/ws/2008/05/transport
 * Java type: gen.eu.osci.ws.x2008.x05.transport.ReceiptDemandType
 *
 * Automatically generated - do not modify.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReceiptDemandType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class ReceiptDemandTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.eu.osci.ws.x2008.x05.transport.ReceiptDemandType {
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XmlBeans type system when it creates this binding. All
     * element and attribute data lives in the backing store reached through get_store(), not in
     * fields of this class.
     */
    public ReceiptDemandTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names the ReplyTo child element in the WS-Addressing namespace; indexes 1 and 2 name
     * the two boolean attributes. Every accessor below selects its slot by these fixed positions,
     * so reordering the array would silently rebind them.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2005/08/addressing", "ReplyTo"),
        new QName("http://www.osci.eu/ws/2008/05/transport", "qualTSPForReceipt"),
        new QName("http://www.osci.eu/ws/2008/05/transport", "echoRequest"),
    };


    /**
     * Gets the "ReplyTo" element
     */
    @Override
    public gen.org.w3.x2005.x08.addressing.EndpointReferenceType getReplyTo() {
        // Each accessor locks the shared monitor so that reads and writes against the same XML
        // store do not interleave across threads.
        synchronized (monitor()) {
            // Stops before touching the store when this object has been detached from its
            // document.
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Looks up only the first ReplyTo child. A null result means the element is absent,
            // and that null is returned unchanged.
            target = (gen.org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ReplyTo" element
     */
    @Override
    public void setReplyTo(gen.org.w3.x2005.x08.addressing.EndpointReferenceType replyTo) {
        // Delegates to the shared singleton setter helper, which writes the given value into the
        // first ReplyTo element and creates that element when none exists yet.
        generatedSetterHelperImpl(replyTo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReplyTo" element
     */
    @Override
    public gen.org.w3.x2005.x08.addressing.EndpointReferenceType addNewReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Always appends a fresh element rather than reusing an existing one. Calling this
            // when a ReplyTo is already present leaves two of them, and getReplyTo keeps returning
            // the first.
            target = (gen.org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "qualTSPForReceipt" attribute
     */
    @Override
    public boolean getQualTSPForReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // An absent attribute reads as false, so this cannot tell "missing" from an explicit
            // false; isSetQualTSPForReceipt answers that question.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "qualTSPForReceipt" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetQualTSPForReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live typed attribute node, or null when the attribute is absent, instead
            // of a false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "qualTSPForReceipt" attribute
     */
    @Override
    public boolean isSetQualTSPForReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the attribute node exists, not on its value; an
            // attribute holding false still counts as set.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "qualTSPForReceipt" attribute
     */
    @Override
    public void setQualTSPForReceipt(boolean qualTSPForReceipt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one qualTSPForReceipt attribute. The node is created on
            // the first set and overwritten on every later one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(qualTSPForReceipt);
        }
    }

    /**
     * Sets (as xml) the "qualTSPForReceipt" attribute
     */
    @Override
    public void xsetQualTSPForReceipt(org.apache.xmlbeans.XmlBoolean qualTSPForReceipt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Writes the schema-typed value into the attribute node that belongs to this element,
            // rather than attaching the passed object itself.
            target.set(qualTSPForReceipt);
        }
    }

    /**
     * Unsets the "qualTSPForReceipt" attribute
     */
    @Override
    public void unsetQualTSPForReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getQualTSPForReceipt returns false and isSetQualTSPForReceipt returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "echoRequest" attribute
     */
    @Override
    public boolean getEchoRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Uses the same defaulting as qualTSPForReceipt: a missing echoRequest attribute is
            // reported as false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "echoRequest" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEchoRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "echoRequest" attribute
     */
    @Override
    public boolean isSetEchoRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Uses the same node-existence test as isSetQualTSPForReceipt, applied to slot 2.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "echoRequest" attribute
     */
    @Override
    public void setEchoRequest(boolean echoRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same find-or-create path as setQualTSPForReceipt, so repeated calls
            // overwrite one echoRequest attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setBooleanValue(echoRequest);
        }
    }

    /**
     * Sets (as xml) the "echoRequest" attribute
     */
    @Override
    public void xsetEchoRequest(org.apache.xmlbeans.XmlBoolean echoRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Both set paths end in the same single attribute node, so a boolean set and an XML
            // set overwrite each other.
            target.set(echoRequest);
        }
    }

    /**
     * Unsets the "echoRequest" attribute
     */
    @Override
    public void unsetEchoRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, getEchoRequest falls back to false and
            // xgetEchoRequest returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
