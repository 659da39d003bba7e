package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Wraps one element of the encoding Token type as a document-level object. getToken reads the
 * element, setToken replaces it, and addNewToken creates a blank element for the caller to
 * populate.
 */
public interface TokenDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.TokenDocument>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "tokenb27ddoctype");
  /**
   * Resolved through Factory above.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

  public gen.org.xmlsoap.schemas.soap.encoding.Token getToken();

  public void setToken(gen.org.xmlsoap.schemas.soap.encoding.Token token);

  public gen.org.xmlsoap.schemas.soap.encoding.Token addNewToken();
}
