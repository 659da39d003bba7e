package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * Holder type for the global "Usage" attribute alone. It exposes the same List and TUsage
 * accessors as SecurityTokenReferenceType, so values read from one can be set on the other.
 */
public interface UsageAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * Same schema type the factory parses into.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.UsageAttribute> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.UsageAttribute>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"usage873fattrtypetype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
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
