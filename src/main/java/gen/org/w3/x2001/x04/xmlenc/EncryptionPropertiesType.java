package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML EncryptionPropertiesType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptionPropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for EncryptionPropertiesType. Its EncryptionProperty children form an indexed
     * sequence: insertNew and remove shift the positions of the later elements, so an index saved
     * earlier can point to a different element afterwards.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.EncryptionPropertiesType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "encryptionpropertiestypece2atype");
    /**
     * Schema type handle for EncryptionPropertiesType.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets a List of "EncryptionProperty" elements
     */
    java.util.List<EncryptionPropertyType> getEncryptionPropertyList();

    /**
     * Gets array of all "EncryptionProperty" elements
     */
    EncryptionPropertyType[] getEncryptionPropertyArray();

    /**
     * Gets ith "EncryptionProperty" element
     */
    EncryptionPropertyType getEncryptionPropertyArray(int i);

    /**
     * Returns number of "EncryptionProperty" element
     */
    int sizeOfEncryptionPropertyArray();

    /**
     * Sets array of all "EncryptionProperty" element
     */
    void setEncryptionPropertyArray(EncryptionPropertyType[] encryptionPropertyArray);

    /**
     * Sets ith "EncryptionProperty" element
     */
    void setEncryptionPropertyArray(int i, EncryptionPropertyType encryptionProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptionProperty" element
     */
    EncryptionPropertyType insertNewEncryptionProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptionProperty" element
     */
    EncryptionPropertyType addNewEncryptionProperty();

    /**
     * Removes the ith "EncryptionProperty" element
     */
    void removeEncryptionProperty(int i);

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
}
