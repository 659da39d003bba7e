/*
 * Binds the SOAP-encoding duration simple type, built on XmlDuration, to XMLBeans through a
 * factory that finds it by handle in the shared type system.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * An XML duration(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a simple type.
 */
public interface Duration extends org.apache.xmlbeans.XmlDuration {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.Duration>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "durationd81atype");
  /**
   * Initialised after Factory because interface fields are set in textual order, so the lookup
   * never sees a null factory.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
