/*
 * Binds a normalized-string value type, built on XmlNormalizedString, to the shared schema type
 * system and adds optional id and href attributes. Each attribute can be read and written as a
 * plain Java string (get/set) or as a typed XmlBeans value (xget/xset), and isSet and unset
 * control whether it is present.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

public interface NormalizedString extends org.apache.xmlbeans.XmlNormalizedString {
  public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.xmlsoap.schemas.soap.encoding.NormalizedString>
      Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
          org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
          "normalizedstring226etype");
  /**
   * Taken from Factory, so this line must stay below it because static fields initialise in
   * textual order.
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
