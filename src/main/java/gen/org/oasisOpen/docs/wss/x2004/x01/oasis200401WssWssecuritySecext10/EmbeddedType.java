package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * An XML Schema type for EmbeddedType(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) type.
 *
 * This is a complex type.
 */
public interface EmbeddedType extends org.apache.xmlbeans.XmlObject {
    /**
     * Complex type carrying an optional "ValueType" attribute typed as anyURI. Check
     * isSetValueType to tell an absent attribute apart from a present one, since the plain string
     * getter alone may not make that clear.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.EmbeddedType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.EmbeddedType>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"embeddedtype1b36type");
    /**
     * Taken from the factory, so the type and the factory cannot disagree.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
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
