package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Binds a short-integer value type, built on XmlShort, to the shared schema type system and adds
 * optional id and href attributes. Each attribute has a plain string accessor pair and a typed
 * XmlBeans accessor pair, and isSet and unset report and remove its presence.
 */
public interface Short extends org.apache.xmlbeans.XmlShort {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.Short>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "short4950type");
  /**
   * Reads the schema type from Factory, so it relies on the field above.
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
