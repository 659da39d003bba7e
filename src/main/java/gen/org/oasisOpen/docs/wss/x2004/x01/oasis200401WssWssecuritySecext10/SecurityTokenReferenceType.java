package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * An XML Schema type for SecurityTokenReferenceType(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) type.
 *
 * This is a complex type.
 */
public interface SecurityTokenReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Complex type with an optional XmlID "Id" attribute and an optional list-valued "Usage"
     * attribute. "Usage" is read and written as a java.util.List, whose items are the list
     * entries, while xgetUsage returns them as a TUsage.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"securitytokenreferencetypeff9etype");
    /**
     * Same schema type the factory parses into.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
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
    
    /**
     * Gets the "Usage" attribute
     */
    java.util.List getUsage();
    
    /**
     * Gets (as xml) the "Usage" attribute
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TUsage xgetUsage();
    
    /**
     * True if has "Usage" attribute
     */
    boolean isSetUsage();
    
    /**
     * Sets the "Usage" attribute
     */
    void setUsage(java.util.List usage);
    
    /**
     * Sets (as xml) the "Usage" attribute
     */
    void xsetUsage(gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TUsage usage);
    
    /**
     * Unsets the "Usage" attribute
     */
    void unsetUsage();
}
