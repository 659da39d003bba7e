/*
 * Integer type used for the typed KeySize value of EncryptionMethodType; its value accessors come
 * from XmlInteger.
 */
package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML KeySizeType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a restriction of {@link org.apache.xmlbeans.XmlInteger}.
 */
public interface KeySizeType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * SimpleTypeFactory suits a text-only type; the key selects this restriction from the shared
     * type system.
     */
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gen.org.w3.x2001.x04.xmlenc.KeySizeType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "keysizetypee362type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
