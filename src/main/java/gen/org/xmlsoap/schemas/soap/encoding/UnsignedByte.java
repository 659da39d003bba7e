package gen.org.xmlsoap.schemas.soap.encoding;

/**
 * Binds an unsigned-byte value type, built on XmlUnsignedByte, to the shared schema type system
 * and adds optional id and href attributes. Each attribute can be read or written as a plain
 * string or as a typed XmlID or XmlAnyURI, and isSet and unset govern its presence.
 */
public interface UnsignedByte extends org.apache.xmlbeans.XmlUnsignedByte {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.UnsignedByte>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "unsignedbyteec63type");
  /**
   * Read from Factory, so it must follow it in declaration order.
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
