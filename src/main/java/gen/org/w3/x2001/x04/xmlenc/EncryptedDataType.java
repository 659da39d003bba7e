/*
 * Content type of the EncryptedData element: it inherits all its element and attribute accessors
 * from EncryptedType and adds none.
 */
package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML EncryptedDataType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface EncryptedDataType extends gen.org.w3.x2001.x04.xmlenc.EncryptedType
{
    /**
     * A concrete DocumentFactory, unlike EncryptedType's abstract one, so instances can be created
     * or parsed as this type.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.EncryptedDataType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "encrypteddatatypecc30type");
    /**
     * Must stay after Factory, since interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

}
