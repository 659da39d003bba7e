package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Binds an unsigned-int value type, built on XmlUnsignedInt, to the shared schema type system and
 * adds optional id and href attributes. Each attribute has plain string and typed XmlBeans
 * accessor pairs, and isSet and unset report and clear its presence.
 */
public interface UnsignedInt extends org.apache.xmlbeans.XmlUnsignedInt {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.UnsignedInt>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "unsignedintfacetype");
  /**
   * Taken from Factory, so it stays below it.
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
