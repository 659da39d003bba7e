/*
 * Provides a document wrapper whose single root child is the namespace-qualified
 * MsgBoxFetchRequest element, with get, set and add-new access to that root. The nested request
 * class inherits the MsgSelector handling of MsgBoxRequestTypeImpl and adds an optional,
 * unqualified MsgPart attribute whose values come from a string enumeration. Reads of MsgPart fall
 * back to the schema default when the attribute is absent, so reading a value and checking
 * presence can give different answers. Each accessor that works on the store holds the monitor()
 * lock and first checks that the object is still attached.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgBoxFetchRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgBoxFetchRequest(@http://www.osci.eu/ws/2008/05/transport) element.
 *
 * This is a complex type.
 */
public class MsgBoxFetchRequestDocumentImpl extends XmlComplexContentImpl implements MsgBoxFetchRequestDocument {
    private static final long serialVersionUID = 1L;

    public MsgBoxFetchRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the document's root element; all three root accessors look it up by this
     * name.
     */
    private static final javax.xml.namespace.QName MSGBOXFETCHREQUEST$0 = new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "MsgBoxFetchRequest");


    /**
     * Gets the "MsgBoxFetchRequest" element
     */
    @Override
    public MsgBoxFetchRequest getMsgBoxFetchRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MsgBoxFetchRequest target = null;
            // Only index 0 is read, because the document has a single root; an absent root gives
            // null rather than an exception.
            target = (MsgBoxFetchRequest) get_store().find_element_user(MSGBOXFETCHREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "MsgBoxFetchRequest" element
     */
    @Override
    public void setMsgBoxFetchRequest(MsgBoxFetchRequest msgBoxFetchRequest) {
        // Singleton mode writes into the root at index 0, or creates that root first when the
        // document has none.
        generatedSetterHelperImpl(msgBoxFetchRequest, MSGBOXFETCHREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "MsgBoxFetchRequest" element
     */
    @Override
    public MsgBoxFetchRequest addNewMsgBoxFetchRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MsgBoxFetchRequest target = null;
            // Unlike the setter, this never reuses an existing root; it appends a fresh, empty
            // MsgBoxFetchRequest element.
            target = (MsgBoxFetchRequest) get_store().add_element_user(MSGBOXFETCHREQUEST$0);
            return target;
        }
    }

    /**
     * An XML MsgBoxFetchRequest(@http://www.osci.eu/ws/2008/05/transport).
     *
     * This is a complex type.
     */
    public static class MsgBoxFetchRequestImpl extends MsgBoxRequestTypeImpl implements MsgBoxFetchRequest {
        private static final long serialVersionUID = 1L;

        public MsgBoxFetchRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI: MsgPart is matched as an unprefixed attribute on the request
         * element.
         */
        private static final javax.xml.namespace.QName MSGPART$0 = new javax.xml.namespace.QName("", "MsgPart");


        /**
         * Gets the "MsgPart" attribute
         */
        @Override
        public MsgPart.Enum getMsgPart() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MSGPART$0);
                if (target == null) {
                    // When the attribute is absent, the schema-declared default is read instead;
                    // null results only if there is no default either.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MSGPART$0);
                }
                if (target == null) {
                    return null;
                }
                // The stored string is returned as its enumeration constant; the cast assumes the
                // value belongs to the MsgPart enumeration.
                return (MsgPart.Enum) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "MsgPart" attribute
         */
        @Override
        public MsgPart xgetMsgPart() {
            synchronized (monitor()) {
                check_orphaned();
                MsgPart target = null;
                target = (MsgPart) get_store().find_attribute_user(MSGPART$0);
                if (target == null) {
                    // The typed getter uses the same fallback, so it may return the default value
                    // node rather than one written in the document.
                    target = (MsgPart) get_default_attribute_value(MSGPART$0);
                }
                return target;
            }
        }


        /**
         * True if has "MsgPart" attribute
         */
        @Override
        public boolean isSetMsgPart() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for an attribute written in the document and ignores the default, so
                // getMsgPart can return a value while this returns false.
                return get_store().find_attribute_user(MSGPART$0) != null;
            }
        }


        /**
         * Sets the "MsgPart" attribute
         */
        @Override
        public void setMsgPart(MsgPart.Enum msgPart) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MSGPART$0);
                if (target == null) {
                    // The attribute is created only when missing, so repeated sets overwrite one
                    // attribute rather than adding more.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MSGPART$0);
                }
                target.setEnumValue(msgPart);
            }
        }


        /**
         * Sets (as xml) the "MsgPart" attribute
         */
        @Override
        public void xsetMsgPart(MsgPart msgPart) {
            synchronized (monitor()) {
                check_orphaned();
                MsgPart target = null;
                target = (MsgPart) get_store().find_attribute_user(MSGPART$0);
                if (target == null) {
                    target = (MsgPart) get_store().add_attribute_user(MSGPART$0);
                }
                // Same find-or-create path as setMsgPart, with the value given as a typed MsgPart
                // node.
                target.set(msgPart);
            }
        }


        /**
         * Unsets the "MsgPart" attribute
         */
        @Override
        public void unsetMsgPart() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMsgPart again reports the schema default, if one is declared.
                get_store().remove_attribute(MSGPART$0);
            }
        }
        /**
         * An XML MsgPart(@).
         *
         * This is an atomic type that is a restriction of MsgBoxFetchRequestDocument$MsgBoxFetchRequest$MsgPart.
         */
        public static class MsgPartImpl extends JavaStringEnumerationHolderEx implements MsgPart {
            private static final long serialVersionUID = 1L;

            public MsgPartImpl(SchemaType sType) {
                // The public constructor passes false to the enumeration holder; the protected one
                // lets a subclass choose that flag.
                super(sType, false);
            }

            protected MsgPartImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
