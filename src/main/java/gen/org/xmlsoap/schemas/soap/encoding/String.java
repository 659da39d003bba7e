package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Binds a string value type, built on XmlString, to the shared schema type system and adds
 * optional id and href attributes. Either attribute can be handled as a plain java.lang.String or
 * as a typed XmlBeans value, and isSet and unset query and clear its presence.
 */
public interface String extends org.apache.xmlbeans.XmlString {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.String>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "stringf497type");
  /**
   * Must follow Factory because it reads the type from it.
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
