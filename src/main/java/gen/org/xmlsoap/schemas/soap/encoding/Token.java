package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Binds a token value type, built on XmlToken, to the shared schema type system and adds optional
 * id and href attributes. Each attribute has plain string and typed XmlBeans accessors, plus isSet
 * and unset to test and remove it.
 */
public interface Token extends org.apache.xmlbeans.XmlToken {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.Token>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "token528dtype");
  /**
   * Uses Factory, so it must stay declared after it.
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
