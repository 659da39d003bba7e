package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML CipherData(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface CipherDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for a CipherData root element. The type name string must match an entry in
     * the generated type system, or the lookup fails when the interface loads.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.CipherDataDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "cipherdata919fdoctype");
    /**
     * Schema type handle for the CipherData document, resolved once from its factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "CipherData" element
     */
    gen.org.w3.x2001.x04.xmlenc.CipherDataType getCipherData();

    /**
     * Sets the "CipherData" element
     */
    void setCipherData(gen.org.w3.x2001.x04.xmlenc.CipherDataType cipherData);

    /**
     * Appends and returns a new empty "CipherData" element
     */
    gen.org.w3.x2001.x04.xmlenc.CipherDataType addNewCipherData();
}
