/*
 * Binds the SOAP-encoding double simple type, built on XmlDouble, to XMLBeans through a factory
 * that finds it by handle in the shared type system.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * An XML double(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a simple type.
 */
public interface Double extends org.apache.xmlbeans.XmlDouble {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.Double>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "double6057type");
  /**
   * Initialised after Factory because interface fields are set in textual order, so the lookup
   * never sees a null factory.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
