package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * An XML Schema type for UsernameTokenType(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) type.
 *
 * This is a complex type.
 */
public interface UsernameTokenType extends org.apache.xmlbeans.XmlObject {
    /**
     * Complex type with a "Username" child element of type AttributedString and an optional XmlID
     * "Id" attribute on the token itself. The child element can carry its own "Id" too, and that
     * one is separate from the token's.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.UsernameTokenType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.UsernameTokenType>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"usernametokentype62bdtype");
    /**
     * Same schema type the factory parses into.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Username" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString getUsername();
    
    /**
     * Sets the "Username" element
     */
    void setUsername(gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString username);
    
    /**
     * Appends and returns a new empty "Username" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString addNewUsername();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
}
