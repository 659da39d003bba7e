/*
 * Binds the SOAP-encoding ID simple type, built on XmlID, to XMLBeans through a factory that finds
 * it by handle in the shared type system.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * An XML ID(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a simple type.
 */
public interface ID extends org.apache.xmlbeans.XmlID {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.ID>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "id4da1type");
  /**
   * Initialised after Factory because interface fields are set in textual order, so the lookup
   * never sees a null factory.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
