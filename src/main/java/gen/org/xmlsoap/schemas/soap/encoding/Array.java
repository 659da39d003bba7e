/*
 * Binds the SOAP-encoding Array complex type to XMLBeans through a document factory that looks its
 * type up by handle in the shared type system.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * An XML Array(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface Array extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.Array>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "arraycacdtype");
  /**
   * Reads Factory, so it relies on Factory being initialised first, which the textual order of the
   * two fields ensures.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
