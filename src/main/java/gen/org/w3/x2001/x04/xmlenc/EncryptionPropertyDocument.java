package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML EncryptionProperty(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptionPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for an EncryptionProperty root element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.EncryptionPropertyDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "encryptionpropertyf202doctype");
    /**
     * Schema type handle for the EncryptionProperty document.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EncryptionProperty" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptionPropertyType getEncryptionProperty();

    /**
     * Sets the "EncryptionProperty" element
     */
    void setEncryptionProperty(gen.org.w3.x2001.x04.xmlenc.EncryptionPropertyType encryptionProperty);

    /**
     * Appends and returns a new empty "EncryptionProperty" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptionPropertyType addNewEncryptionProperty();
}
