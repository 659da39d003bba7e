package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Wraps one element of the encoding UnsignedByte type as a document-level object. getUnsignedByte
 * reads it, setUnsignedByte replaces it, and addNewUnsignedByte creates an empty element to fill
 * in place.
 */
public interface UnsignedByteDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.UnsignedByteDocument>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "unsignedbytebe73doctype");
  /**
   * Obtained from Factory, which has to be initialised first.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

  public gen.org.xmlsoap.schemas.soap.encoding.UnsignedByte getUnsignedByte();

  public void setUnsignedByte(
      gen.org.xmlsoap.schemas.soap.encoding.UnsignedByte unsignedByte);

  public gen.org.xmlsoap.schemas.soap.encoding.UnsignedByte addNewUnsignedByte(
      );
}
