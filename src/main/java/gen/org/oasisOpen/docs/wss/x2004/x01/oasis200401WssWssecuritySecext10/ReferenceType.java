package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * An XML Schema type for ReferenceType(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) type.
 *
 * This is a complex type.
 */
public interface ReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Complex type with two independent optional anyURI attributes, "URI" and "ValueType". Setting
     * or unsetting one never changes the other, so each needs its own isSet check when reading.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.ReferenceType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.ReferenceType>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"referencetype78c5type");
    /**
     * Taken from the factory so both always refer to the same type.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();
    
    /**
     * True if has "URI" attribute
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "URI" attribute
     */
    void unsetURI();
    
    /**
     * Gets the "ValueType" attribute
     */
    java.lang.String getValueType();
    
    /**
     * Gets (as xml) the "ValueType" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetValueType();
    
    /**
     * True if has "ValueType" attribute
     */
    boolean isSetValueType();
    
    /**
     * Sets the "ValueType" attribute
     */
    void setValueType(java.lang.String valueType);
    
    /**
     * Sets (as xml) the "ValueType" attribute
     */
    void xsetValueType(org.apache.xmlbeans.XmlAnyURI valueType);
    
    /**
     * Unsets the "ValueType" attribute
     */
    void unsetValueType();
}
