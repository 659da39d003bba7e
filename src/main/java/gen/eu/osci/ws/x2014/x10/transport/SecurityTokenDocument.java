package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one securityToken(@http://www.osci.eu/ws/2014/10/transport) element.
 *
 * This is a complex type.
 */
public interface SecurityTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<SecurityTokenDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "securitytoken45f8doctype");

    /**
     * Resolved from Factory above, which must be initialized first. The document wraps one
     * "securityToken" root element, the same nested type that PartyType lists.
     */
    public static final SchemaType type = SecurityTokenDocument.Factory.getType();

    /**
     * Gets the "securityToken" element
     */
    SecurityToken getSecurityToken();

    /**
     * Sets the "securityToken" element
     */
    void setSecurityToken(SecurityToken securityToken);

    /**
     * Appends and returns a new empty "securityToken" element
     */
    SecurityToken addNewSecurityToken();

    /**
     * An XML securityToken(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public interface SecurityToken extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for creating instances of this type.
         */
        public static final ElementFactory<SecurityToken> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "securitytoken0bddelemtype");

        /**
         * A nested element type built by an ElementFactory. Its three token children,
         * BinarySecurityToken, SecurityTokenReference and UsernameToken, come from the 2004/01
         * secext types, and each is optional with isSet and unset. The "usage" attribute is
         * required and has no unset. "payloadRef" is optional, and as an IDREF it has to match an
         * ID in the same document to validate.
         */
        public static final SchemaType type = SecurityToken.Factory.getType();

        /**
         * Gets the "BinarySecurityToken" element
         */
        gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenType getBinarySecurityToken();

        /**
         * True if has "BinarySecurityToken" element
         */
        boolean isSetBinarySecurityToken();

        /**
         * Sets the "BinarySecurityToken" element
         */
        void setBinarySecurityToken(gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenType binarySecurityToken);

        /**
         * Appends and returns a new empty "BinarySecurityToken" element
         */
        gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenType addNewBinarySecurityToken();

        /**
         * Unsets the "BinarySecurityToken" element
         */
        void unsetBinarySecurityToken();

        /**
         * Gets the "SecurityTokenReference" element
         */
        gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType getSecurityTokenReference();

        /**
         * True if has "SecurityTokenReference" element
         */
        boolean isSetSecurityTokenReference();

        /**
         * Sets the "SecurityTokenReference" element
         */
        void setSecurityTokenReference(gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType securityTokenReference);

        /**
         * Appends and returns a new empty "SecurityTokenReference" element
         */
        gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType addNewSecurityTokenReference();

        /**
         * Unsets the "SecurityTokenReference" element
         */
        void unsetSecurityTokenReference();

        /**
         * Gets the "UsernameToken" element
         */
        gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.UsernameTokenType getUsernameToken();

        /**
         * True if has "UsernameToken" element
         */
        boolean isSetUsernameToken();

        /**
         * Sets the "UsernameToken" element
         */
        void setUsernameToken(gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.UsernameTokenType usernameToken);

        /**
         * Appends and returns a new empty "UsernameToken" element
         */
        gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.UsernameTokenType addNewUsernameToken();

        /**
         * Unsets the "UsernameToken" element
         */
        void unsetUsernameToken();

        /**
         * Gets the "usage" attribute
         */
        Usage.Enum getUsage();

        /**
         * Gets (as xml) the "usage" attribute
         */
        Usage xgetUsage();

        /**
         * Sets the "usage" attribute
         */
        void setUsage(Usage.Enum usage);

        /**
         * Sets (as xml) the "usage" attribute
         */
        void xsetUsage(Usage usage);

        /**
         * Gets the "payloadRef" attribute
         */
        java.lang.String getPayloadRef();

        /**
         * Gets (as xml) the "payloadRef" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetPayloadRef();

        /**
         * True if has "payloadRef" attribute
         */
        boolean isSetPayloadRef();

        /**
         * Sets the "payloadRef" attribute
         */
        void setPayloadRef(java.lang.String payloadRef);

        /**
         * Sets (as xml) the "payloadRef" attribute
         */
        void xsetPayloadRef(org.apache.xmlbeans.XmlIDREF payloadRef);

        /**
         * Unsets the "payloadRef" attribute
         */
        void unsetPayloadRef();

        /**
         * An XML usage(@).
         *
         * This is an atomic type that is a restriction of gen.eu.osci.ws.x2014.x10.transport.SecurityTokenDocument$SecurityToken$Usage.
         */
        public interface Usage extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Factory for creating instances of this type.
             */
            public static final ElementFactory<Usage> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "usage51e6attrtype");

            /**
             * Must stay after Factory, since interface fields initialize in source order.
             */
            public static final SchemaType type = Usage.Factory.getType();

            /**
             * Returns the value as its enum object; cast the result to Usage.Enum to compare it
             * against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            /**
             * Pass one of the three Usage.Enum constants below.
             */
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Calling Enum.forString here triggers initialization of the nested Enum class, so its
             * table is filled before these lookups run and they do not return null.
             */
            static final Enum AUTHENTICATION = Enum.forString("AUTHENTICATION");
            static final Enum ENCRYPTION = Enum.forString("ENCRYPTION");
            static final Enum SIGNATURE = Enum.forString("SIGNATURE");

            /**
             * These copy compile-time codes from Enum, so switch statements can use
             * Usage.INT_AUTHENTICATION and the others as case labels.
             */
            static final int INT_AUTHENTICATION = Enum.INT_AUTHENTICATION;
            static final int INT_ENCRYPTION = Enum.INT_ENCRYPTION;
            static final int INT_SIGNATURE = Enum.INT_SIGNATURE;

            /**
             * Enumeration value class for gen.eu.osci.ws.x2014.x10.transport.SecurityTokenDocument$SecurityToken$Usage.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTHENTICATION
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the list of valuesavailable.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the three instances in the table are the only ones, which is what
                 * lets callers compare values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and must stay unique. forInt maps them back to the instances,
                 * and readResolve relies on them, so renumbering changes what a previously
                 * serialized value resolves to.
                 */
                static final int INT_AUTHENTICATION = 1;
                static final int INT_ENCRYPTION = 2;
                static final int INT_SIGNATURE = 3;

                /**
                 * The lookup table behind forString and forInt. Its string keys must match the
                 * schema's enumeration values exactly: forString("Signature") finds nothing and
                 * returns null, and only "SIGNATURE" matches.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("AUTHENTICATION", INT_AUTHENTICATION),
                      new Enum("ENCRYPTION", INT_ENCRYPTION),
                      new Enum("SIGNATURE", INT_SIGNATURE),
                    }
                );
                /**
                 * A fixed serial version; readResolve below swaps each deserialized instance for
                 * its singleton.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. Returning the table entry for the same
                 * int code keeps one instance per value, so == comparisons still hold, and an
                 * unknown code resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(this.intValue()); } 
            }
        }
    }
}
