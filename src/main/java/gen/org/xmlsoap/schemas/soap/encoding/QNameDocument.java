/*
 * Wraps one element of the encoding QName type as a document-level object. getQName reads that
 * element, setQName replaces it with the given value, and addNewQName creates a fresh element to
 * fill in place.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

public interface QNameDocument extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.QNameDocument>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "qname0340doctype");
  /**
   * Resolved through Factory, which must be initialised before this line runs.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

  public gen.org.xmlsoap.schemas.soap.encoding.QName getQName();

  public void setQName(gen.org.xmlsoap.schemas.soap.encoding.QName qName);

  public gen.org.xmlsoap.schemas.soap.encoding.QName addNewQName();
}
