package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML CipherReference(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface CipherReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for a standalone CipherReference root element.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.CipherReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "cipherreferencec178doctype");
    /**
     * Schema type handle for the CipherReference document.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "CipherReference" element
     */
    gen.org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference();

    /**
     * Sets the "CipherReference" element
     */
    void setCipherReference(gen.org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference);

    /**
     * Appends and returns a new empty "CipherReference" element
     */
    gen.org.w3.x2001.x04.xmlenc.CipherReferenceType addNewCipherReference();
}
