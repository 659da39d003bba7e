/*
 * Binds a positive-integer value type, built on XmlPositiveInteger, to the shared schema type
 * system and adds optional id and href attributes. Each attribute is reached either as a plain
 * string (get/set) or as a typed XmlID or XmlAnyURI value (xget/xset), with isSet and unset
 * tracking presence.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

public interface PositiveInteger extends org.apache.xmlbeans.XmlPositiveInteger {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.PositiveInteger>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "positiveintegera5d9type");
  /**
   * Depends on Factory having been assigned first, which is why it follows Factory.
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
