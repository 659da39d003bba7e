package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML EncryptionProperties(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptionPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for an EncryptionProperties root element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.EncryptionPropertiesDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "encryptionpropertiesbae0doctype");
    /**
     * Schema type handle for the EncryptionProperties document.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EncryptionProperties" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptionPropertiesType getEncryptionProperties();

    /**
     * Sets the "EncryptionProperties" element
     */
    void setEncryptionProperties(gen.org.w3.x2001.x04.xmlenc.EncryptionPropertiesType encryptionProperties);

    /**
     * Appends and returns a new empty "EncryptionProperties" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptionPropertiesType addNewEncryptionProperties();
}
