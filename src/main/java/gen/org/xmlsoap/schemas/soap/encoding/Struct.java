package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Binds a struct type, built directly on XmlObject rather than on a simple value type, to the
 * shared schema type system and gives it optional id and href attributes. Each attribute has
 * string and typed accessors, and isSet and unset manage whether it appears.
 */
public interface Struct extends org.apache.xmlbeans.XmlObject {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.Struct>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "structef7btype");
  /**
   * Taken from Factory, so the two must stay in this order.
   */
  public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

  public java.lang.String getId();

  public org.apache.xmlbeans.XmlID xgetId();

  public boolean isSetId();

  public void setId(java.lang.String id);

  public void xsetId(org.apache.xmlbeans.XmlID id);

  public void unsetId();

  public java.lang.String getHref();

  public org.apache.xmlbeans.XmlAnyURI xgetHref();

  public boolean isSetHref();

  public void setHref(java.lang.String href);

  public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  public void unsetHref();
}
