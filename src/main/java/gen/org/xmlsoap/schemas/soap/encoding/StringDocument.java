package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Wraps one element of the encoding String type as a document-level object. getString reads the
 * element, setString replaces it, and addNewString creates a blank element to populate in place.
 */
public interface StringDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.StringDocument>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "string92a7doctype");
  /**
   * Obtained from Factory above.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

  public gen.org.xmlsoap.schemas.soap.encoding.String getString();

  public void setString(gen.org.xmlsoap.schemas.soap.encoding.String xstring);

  public gen.org.xmlsoap.schemas.soap.encoding.String addNewString();
}
