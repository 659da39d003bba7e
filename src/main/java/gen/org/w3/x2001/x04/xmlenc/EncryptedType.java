package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML EncryptedType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is an AbstractDocumentFactory, unlike the other factories here, because EncryptedType
     * is only used as a base. Build concrete instances through the EncryptedDataType or
     * EncryptedKeyType factories instead. CipherData is the only element with no isSet or unset
     * method, so it is the one child always expected; EncryptionMethod, KeyInfo and
     * EncryptionProperties are optional.
     */
    public static final org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<gen.org.w3.x2001.x04.xmlenc.EncryptedType> Factory = new org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "encryptedtype9566type");
    /**
     * Schema type handle for the base EncryptedType. Subtypes declare their own type field that
     * shadows this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EncryptionMethod" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptionMethodType getEncryptionMethod();

    /**
     * True if has "EncryptionMethod" element
     */
    boolean isSetEncryptionMethod();

    /**
     * Sets the "EncryptionMethod" element
     */
    void setEncryptionMethod(gen.org.w3.x2001.x04.xmlenc.EncryptionMethodType encryptionMethod);

    /**
     * Appends and returns a new empty "EncryptionMethod" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptionMethodType addNewEncryptionMethod();

    /**
     * Unsets the "EncryptionMethod" element
     */
    void unsetEncryptionMethod();

    /**
     * Gets the "KeyInfo" element
     */
    gen.org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();

    /**
     * True if has "KeyInfo" element
     */
    boolean isSetKeyInfo();

    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(gen.org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);

    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    gen.org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();

    /**
     * Unsets the "KeyInfo" element
     */
    void unsetKeyInfo();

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

    /**
     * Gets the "EncryptionProperties" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptionPropertiesType getEncryptionProperties();

    /**
     * True if has "EncryptionProperties" element
     */
    boolean isSetEncryptionProperties();

    /**
     * Sets the "EncryptionProperties" element
     */
    void setEncryptionProperties(gen.org.w3.x2001.x04.xmlenc.EncryptionPropertiesType encryptionProperties);

    /**
     * Appends and returns a new empty "EncryptionProperties" element
     */
    gen.org.w3.x2001.x04.xmlenc.EncryptionPropertiesType addNewEncryptionProperties();

    /**
     * Unsets the "EncryptionProperties" element
     */
    void unsetEncryptionProperties();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "MimeType" attribute
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "MimeType" attribute
     */
    org.apache.xmlbeans.XmlString xgetMimeType();

    /**
     * True if has "MimeType" attribute
     */
    boolean isSetMimeType();

    /**
     * Sets the "MimeType" attribute
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "MimeType" attribute
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    /**
     * Unsets the "MimeType" attribute
     */
    void unsetMimeType();

    /**
     * Gets the "Encoding" attribute
     */
    java.lang.String getEncoding();

    /**
     * Gets (as xml) the "Encoding" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetEncoding();

    /**
     * True if has "Encoding" attribute
     */
    boolean isSetEncoding();

    /**
     * Sets the "Encoding" attribute
     */
    void setEncoding(java.lang.String encoding);

    /**
     * Sets (as xml) the "Encoding" attribute
     */
    void xsetEncoding(org.apache.xmlbeans.XmlAnyURI encoding);

    /**
     * Unsets the "Encoding" attribute
     */
    void unsetEncoding();
}
