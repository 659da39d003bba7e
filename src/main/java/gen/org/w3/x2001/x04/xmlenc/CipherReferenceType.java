package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML CipherReferenceType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface CipherReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for CipherReferenceType. Transforms can be unset; URI has no isSet or unset here, so
     * it is treated as always present.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.CipherReferenceType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "cipherreferencetype66e2type");
    /**
     * Schema type handle for CipherReferenceType.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Transforms" element
     */
    gen.org.w3.x2001.x04.xmlenc.TransformsType getTransforms();

    /**
     * True if has "Transforms" element
     */
    boolean isSetTransforms();

    /**
     * Sets the "Transforms" element
     */
    void setTransforms(gen.org.w3.x2001.x04.xmlenc.TransformsType transforms);

    /**
     * Appends and returns a new empty "Transforms" element
     */
    gen.org.w3.x2001.x04.xmlenc.TransformsType addNewTransforms();

    /**
     * Unsets the "Transforms" element
     */
    void unsetTransforms();

    /**
     * Gets the "URI" attribute
     */
    java.lang.String getURI();

    /**
     * Gets (as xml) the "URI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURI();

    /**
     * Sets the "URI" attribute
     */
    void setURI(java.lang.String uri);

    /**
     * Sets (as xml) the "URI" attribute
     */
    void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
}
