package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML EncryptedKeyType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedKeyType extends gen.org.w3.x2001.x04.xmlenc.EncryptedType
{
    /**
     * Factory for EncryptedKeyType. Beyond what EncryptedType provides, it adds an optional
     * ReferenceList and the optional CarriedKeyName and Recipient attributes.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.EncryptedKeyType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "encryptedkeytype884ftype");
    /**
     * Shadows EncryptedType.type with the EncryptedKeyType schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ReferenceList" element
     */
    gen.org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList getReferenceList();

    /**
     * True if has "ReferenceList" element
     */
    boolean isSetReferenceList();

    /**
     * Sets the "ReferenceList" element
     */
    void setReferenceList(gen.org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList referenceList);

    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    gen.org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList();

    /**
     * Unsets the "ReferenceList" element
     */
    void unsetReferenceList();

    /**
     * Gets the "CarriedKeyName" attribute
     */
    java.lang.String getCarriedKeyName();

    /**
     * Gets (as xml) the "CarriedKeyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetCarriedKeyName();

    /**
     * True if has "CarriedKeyName" attribute
     */
    boolean isSetCarriedKeyName();

    /**
     * Sets the "CarriedKeyName" attribute
     */
    void setCarriedKeyName(java.lang.String carriedKeyName);

    /**
     * Sets (as xml) the "CarriedKeyName" attribute
     */
    void xsetCarriedKeyName(org.apache.xmlbeans.XmlString carriedKeyName);

    /**
     * Unsets the "CarriedKeyName" attribute
     */
    void unsetCarriedKeyName();

    /**
     * Gets the "Recipient" attribute
     */
    java.lang.String getRecipient();

    /**
     * Gets (as xml) the "Recipient" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecipient();

    /**
     * True if has "Recipient" attribute
     */
    boolean isSetRecipient();

    /**
     * Sets the "Recipient" attribute
     */
    void setRecipient(java.lang.String recipient);

    /**
     * Sets (as xml) the "Recipient" attribute
     */
    void xsetRecipient(org.apache.xmlbeans.XmlString recipient);

    /**
     * Unsets the "Recipient" attribute
     */
    void unsetRecipient();
}
