package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML EncryptedKey(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedKeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for an EncryptedKey root element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.EncryptedKeyDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "encryptedkey5f85doctype");
    /**
     * Schema type handle for the EncryptedKey document.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EncryptedKey" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptedKeyType getEncryptedKey();

    /**
     * Sets the "EncryptedKey" element
     */
    void setEncryptedKey(gen.org.w3.x2001.x04.xmlenc.EncryptedKeyType encryptedKey);

    /**
     * Appends and returns a new empty "EncryptedKey" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptedKeyType addNewEncryptedKey();
}
