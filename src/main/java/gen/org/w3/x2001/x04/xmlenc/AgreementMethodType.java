package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML AgreementMethodType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface AgreementMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the AgreementMethodType complex type itself, not the document around it. Use it
     * to build or parse a bare fragment of this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.AgreementMethodType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "agreementmethodtype50adtype");
    /**
     * Schema type handle for AgreementMethodType, taken from the factory above.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the value of the "KA-Nonce" element
     */
    byte[] getKANonce();

    /**
     * Gets (as xml) the "KA-Nonce" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetKANonce();

    /**
     * True if has "KA-Nonce" element
     */
    boolean isSetKANonce();

    /**
     * Sets the value of the "KA-Nonce" element
     */
    void setKANonce(byte[] kaNonce);

    /**
     * Sets (as xml) the "KA-Nonce" element
     */
    void xsetKANonce(org.apache.xmlbeans.XmlBase64Binary kaNonce);

    /**
     * Unsets the "KA-Nonce" element
     */
    void unsetKANonce();

    /**
     * Gets the "OriginatorKeyInfo" element
     */
    gen.org.w3.x2000.x09.xmldsig.KeyInfoType getOriginatorKeyInfo();

    /**
     * True if has "OriginatorKeyInfo" element
     */
    boolean isSetOriginatorKeyInfo();

    /**
     * Sets the "OriginatorKeyInfo" element
     */
    void setOriginatorKeyInfo(gen.org.w3.x2000.x09.xmldsig.KeyInfoType originatorKeyInfo);

    /**
     * Appends and returns a new empty "OriginatorKeyInfo" element
     */
    gen.org.w3.x2000.x09.xmldsig.KeyInfoType addNewOriginatorKeyInfo();

    /**
     * Unsets the "OriginatorKeyInfo" element
     */
    void unsetOriginatorKeyInfo();

    /**
     * Gets the "RecipientKeyInfo" element
     */
    gen.org.w3.x2000.x09.xmldsig.KeyInfoType getRecipientKeyInfo();

    /**
     * True if has "RecipientKeyInfo" element
     */
    boolean isSetRecipientKeyInfo();

    /**
     * Sets the "RecipientKeyInfo" element
     */
    void setRecipientKeyInfo(gen.org.w3.x2000.x09.xmldsig.KeyInfoType recipientKeyInfo);

    /**
     * Appends and returns a new empty "RecipientKeyInfo" element
     */
    gen.org.w3.x2000.x09.xmldsig.KeyInfoType addNewRecipientKeyInfo();

    /**
     * Unsets the "RecipientKeyInfo" element
     */
    void unsetRecipientKeyInfo();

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
