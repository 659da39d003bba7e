package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML EncryptedData(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for an EncryptedData root element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.EncryptedDataDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "encrypteddata39c6doctype");
    /**
     * Schema type handle for the EncryptedData document.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EncryptedData" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptedDataType getEncryptedData();

    /**
     * Sets the "EncryptedData" element
     */
    void setEncryptedData(gen.org.w3.x2001.x04.xmlenc.EncryptedDataType encryptedData);

    /**
     * Appends and returns a new empty "EncryptedData" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptedDataType addNewEncryptedData();
}
