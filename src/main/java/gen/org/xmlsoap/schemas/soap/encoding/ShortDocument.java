package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Wraps one element of the encoding Short type as a document-level object. getShort reads it,
 * setShort replaces it, and addNewShort adds an empty element for the caller to fill.
 */
public interface ShortDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.ShortDocument>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "shorta940doctype");
  /**
   * Reading the type needs Factory, which is declared above.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

  public gen.org.xmlsoap.schemas.soap.encoding.Short getShort();

  public void setShort(gen.org.xmlsoap.schemas.soap.encoding.Short xshort);

  public gen.org.xmlsoap.schemas.soap.encoding.Short addNewShort();
}
