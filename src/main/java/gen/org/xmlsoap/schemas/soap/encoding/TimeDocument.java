package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Wraps one element of the encoding Time type as a document-level object. getTime reads it,
 * setTime replaces it, and addNewTime adds an empty element to fill in place.
 */
public interface TimeDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.TimeDocument>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "timea4a3doctype");
  /**
   * Depends on Factory being set first.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

  public gen.org.xmlsoap.schemas.soap.encoding.Time getTime();

  public void setTime(gen.org.xmlsoap.schemas.soap.encoding.Time xtime);

  public gen.org.xmlsoap.schemas.soap.encoding.Time addNewTime();
}
