package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML CipherDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface CipherDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the CipherDataType complex type. CipherValue and CipherReference each have their
     * own isSet and unset methods, so callers must check which one is present rather than assume
     * one.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.CipherDataType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "cipherdatatyped969type");
    /**
     * Schema type handle for CipherDataType.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the value of the "CipherValue" element
     */
    byte[] getCipherValue();

    /**
     * Gets (as xml) the "CipherValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetCipherValue();

    /**
     * True if has "CipherValue" element
     */
    boolean isSetCipherValue();

    /**
     * Sets the value of the "CipherValue" element
     */
    void setCipherValue(byte[] cipherValue);

    /**
     * Sets (as xml) the "CipherValue" element
     */
    void xsetCipherValue(org.apache.xmlbeans.XmlBase64Binary cipherValue);

    /**
     * Unsets the "CipherValue" element
     */
    void unsetCipherValue();

    /**
     * Gets the "CipherReference" element
     */
    gen.org.w3.x2001.x04.xmlenc.CipherReferenceType getCipherReference();

    /**
     * True if has "CipherReference" element
     */
    boolean isSetCipherReference();

    /**
     * Sets the "CipherReference" element
     */
    void setCipherReference(gen.org.w3.x2001.x04.xmlenc.CipherReferenceType cipherReference);

    /**
     * Appends and returns a new empty "CipherReference" element
     */
    gen.org.w3.x2001.x04.xmlenc.CipherReferenceType addNewCipherReference();

    /**
     * Unsets the "CipherReference" element
     */
    void unsetCipherReference();
}
