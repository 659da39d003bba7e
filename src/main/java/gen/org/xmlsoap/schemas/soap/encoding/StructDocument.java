package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Wraps one element of the encoding Struct type as a document-level object. getStruct reads it,
 * setStruct replaces it, and addNewStruct creates an empty struct element for the caller to fill.
 */
public interface StructDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.StructDocument>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "struct8d8bdoctype");
  /**
   * Initialised from Factory, which must come first.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

  public gen.org.xmlsoap.schemas.soap.encoding.Struct getStruct();

  public void setStruct(gen.org.xmlsoap.schemas.soap.encoding.Struct xstruct);

  public gen.org.xmlsoap.schemas.soap.encoding.Struct addNewStruct();
}
