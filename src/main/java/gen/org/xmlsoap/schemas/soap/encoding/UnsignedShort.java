package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML unsignedShort(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface UnsignedShort extends XmlUnsignedShort
{
  /**
   * The second argument is the schema type handle inside the compiled type system and must match
   * the name compiled there, or getType finds no type.
   */
  public static final DocumentFactory<UnsignedShort> Factory = new DocumentFactory<UnsignedShort>( TypeSystemHolder.typeSystem, "unsignedshortde9btype" );

  /**
   * This reads Factory, so Factory must stay declared above it; a static field read before it is
   * set would give null here.
   */
  public static final SchemaType type = UnsignedShort.Factory.getType();

  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  public XmlID xgetId();

  /**
   * True if has "id" attribute
   */
  public boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(XmlID id);

  /**
   * Unsets the "id" attribute
   */
  public void unsetId();

  /**
   * Gets the "href" attribute
   */
  public java.lang.String getHref();

  /**
   * Gets (as xml) the "href" attribute
   */
  public XmlAnyURI xgetHref();

  /**
   * True if has "href" attribute
   */
  public boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  public void setHref(java.lang.String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  public void xsetHref(XmlAnyURI href);

  /**
   * Unsets the "href" attribute
   */
  public void unsetHref();
}
