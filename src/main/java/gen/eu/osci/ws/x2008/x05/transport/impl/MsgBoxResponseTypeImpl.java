/*
 * XML Type:  MsgBoxResponseType
 * Namespace: http://www.osci.eu/ws/2008/05/transport
 * Java type: gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType
 *
 * Automatically generated - do not modify.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MsgBoxResponseType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class MsgBoxResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType {
    /**
     * Fixed serialization version; changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public MsgBoxResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Entries 0 and 1 are namespace-qualified child elements, while entry 2 has an empty namespace
     * and is read as an unqualified attribute; accessors choose their property by array position,
     * so reordering the array would silently swap properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.osci.eu/ws/2008/05/transport", "NoMessageAvailable"),
        new QName("http://www.osci.eu/ws/2008/05/transport", "ItemsPending"),
        new QName("", "MsgBoxRequestID"),
    };


    /**
     * Gets the "NoMessageAvailable" element
     */
    @Override
    public gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType.NoMessageAvailable getNoMessageAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType.NoMessageAvailable target = null;
            // Returns the first NoMessageAvailable child, or null when it is absent; check
            // isSetNoMessageAvailable or test for null before use.
            target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType.NoMessageAvailable)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "NoMessageAvailable" element
     */
    @Override
    public boolean isSetNoMessageAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true as soon as at least one matching child
            // exists.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "NoMessageAvailable" element
     */
    @Override
    public void setNoMessageAvailable(gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType.NoMessageAvailable noMessageAvailable) {
        // Reuses the first matching child, or adds one if none exists, and copies the argument's
        // content into it, so at most one such child results from repeated calls.
        generatedSetterHelperImpl(noMessageAvailable, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NoMessageAvailable" element
     */
    @Override
    public gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType.NoMessageAvailable addNewNoMessageAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType.NoMessageAvailable target = null;
            // Appends on every call; calling it while a child already exists produces a second
            // NoMessageAvailable element.
            target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType.NoMessageAvailable)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "NoMessageAvailable" element
     */
    @Override
    public void unsetNoMessageAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; the store handles the case where none exists.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ItemsPending" element
     */
    @Override
    public java.math.BigInteger getItemsPending() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Converts the element text to a BigInteger; a missing element gives null rather than
            // zero, so a caller can tell an absent count from an explicit 0.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ItemsPending" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetItemsPending() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the schema-typed nonNegativeInteger view of the same element, which allows
            // reading or validating it as XML; null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "ItemsPending" element
     */
    @Override
    public boolean isSetItemsPending() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ItemsPending" element
     */
    @Override
    public void setItemsPending(java.math.BigInteger itemsPending) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-or-create keeps a single ItemsPending element: the first call adds it, later
            // calls overwrite its value in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // BigInteger has no size limit; for example, setItemsPending(BigInteger.valueOf(3))
            // writes the element text 3.
            target.setBigIntegerValue(itemsPending);
        }
    }

    /**
     * Sets (as xml) the "ItemsPending" element
     */
    @Override
    public void xsetItemsPending(org.apache.xmlbeans.XmlNonNegativeInteger itemsPending) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // XmlObject.set copies the argument's value into the existing node instead of
            // attaching the argument object itself.
            target.set(itemsPending);
        }
    }

    /**
     * Unsets the "ItemsPending" element
     */
    @Override
    public void unsetItemsPending() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getItemsPending returns null and isSetItemsPending returns false.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "MsgBoxRequestID" attribute
     */
    @Override
    public java.lang.String getMsgBoxRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Reads the attribute as plain text with no URI parsing; xgetMsgBoxRequestID gives the
            // anyURI-typed view of the same attribute.
            return (target == null) ? null : target.getStringValue();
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Sets the "MsgBoxRequestID" attribute
     */
    @Override
    public void setMsgBoxRequestID(java.lang.String msgBoxRequestID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // An element carries at most one attribute of a given name, so this adds the attribute
            // once and later calls overwrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the value of the typed argument into the attribute node found or created
            // above.
            target.set(msgBoxRequestID);
        }
    }
    /**
     * An XML NoMessageAvailable(@http://www.osci.eu/ws/2008/05/transport).
     *
     * This is a complex type.
     */
    public static class NoMessageAvailableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType.NoMessageAvailable {
        /**
         * Fixed serialization version for the nested type.
         */
        private static final long serialVersionUID = 1L;

        public NoMessageAvailableImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This nested table hides the outer class's PROPERTY_QNAME, so index 0 here is the
         * unqualified reason attribute, not the NoMessageAvailable element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "reason"),
        };


        /**
         * Gets the "reason" attribute
         */
        @Override
        public java.lang.String getReason() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Returns the attribute text as stored, without mapping it to any enumeration
                // constant; null when the attribute is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "reason" attribute
         */
        @Override
        public gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonOpenEnum xgetReason() {
            synchronized (monitor()) {
                check_orphaned();
                gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonOpenEnum target = null;
                // Typed view of the reason attribute as MsgBoxReasonOpenEnum; null when absent.
                target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonOpenEnum)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Sets the "reason" attribute
         */
        @Override
        public void setReason(java.lang.String reason) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Adds the reason attribute on first use; later calls overwrite its text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(reason);
            }
        }

        /**
         * Sets (as xml) the "reason" attribute
         */
        @Override
        public void xsetReason(gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonOpenEnum reason) {
            synchronized (monitor()) {
                check_orphaned();
                gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonOpenEnum target = null;
                target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonOpenEnum)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonOpenEnum)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the typed argument's value into the attribute node.
                target.set(reason);
            }
        }
    }
}
