package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * List simple type whose value is a whitespace-separated list in XML. Two entries "a b" appear to
 * Java as a List of size 2.
 */
public interface TUsage extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The simple-type factory creates and parses bare values, not whole documents.
     */
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TUsage> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.TUsage>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"tusage2e3ftype");
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the list value of this xml simple type
     */
    java.util.List getListValue();
    
    /**
     * Gets the list value of this xml simple type
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value of this xml simple type to the given list of java objects
     */
    void setListValue(java.util.List<?> listvalue);
}
