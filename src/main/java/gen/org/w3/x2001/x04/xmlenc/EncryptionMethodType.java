package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML EncryptionMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptionMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for EncryptionMethodType. KeySize and OAEPparams are optional. Algorithm has no
     * isSet or unset method, so it is treated as always present.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.EncryptionMethodType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "encryptionmethodtype3558type");
    /**
     * Schema type handle for EncryptionMethodType.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "KeySize" element
     */
    java.math.BigInteger getKeySize();

    /**
     * Gets (as xml) the "KeySize" element
     */
    gen.org.w3.x2001.x04.xmlenc.KeySizeType xgetKeySize();

    /**
     * True if has "KeySize" element
     */
    boolean isSetKeySize();

    /**
     * Sets the "KeySize" element
     */
    void setKeySize(java.math.BigInteger keySize);

    /**
     * Sets (as xml) the "KeySize" element
     */
    void xsetKeySize(gen.org.w3.x2001.x04.xmlenc.KeySizeType keySize);

    /**
     * Unsets the "KeySize" element
     */
    void unsetKeySize();

    /**
     * Gets the value of the "OAEPparams" element
     */
    byte[] getOAEPparams();

    /**
     * Gets (as xml) the "OAEPparams" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetOAEPparams();

    /**
     * True if has "OAEPparams" element
     */
    boolean isSetOAEPparams();

    /**
     * Sets the value of the "OAEPparams" element
     */
    void setOAEPparams(byte[] oaePparams);

    /**
     * Sets (as xml) the "OAEPparams" element
     */
    void xsetOAEPparams(org.apache.xmlbeans.XmlBase64Binary oaePparams);

    /**
     * Unsets the "OAEPparams" element
     */
    void unsetOAEPparams();

    /**
     * Gets the "Algorithm" attribute
     */
    java.lang.String getAlgorithm();

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetAlgorithm();

    /**
     * Sets the "Algorithm" attribute
     */
    void setAlgorithm(java.lang.String algorithm);

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm);
}
