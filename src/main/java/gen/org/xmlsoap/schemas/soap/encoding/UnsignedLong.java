package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Binds an unsigned-long value type, built on XmlUnsignedLong, to the shared schema type system
 * and adds optional id and href attributes. Each attribute is available as a plain string or a
 * typed XmlBeans value, with isSet and unset for checking and removing it.
 */
public interface UnsignedLong extends org.apache.xmlbeans.XmlUnsignedLong {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.UnsignedLong>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "unsignedlong40d7type");
  /**
   * Reads the type from Factory and relies on that field being assigned first.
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
