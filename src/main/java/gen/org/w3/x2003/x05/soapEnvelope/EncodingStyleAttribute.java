package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one encodingStyle attribute (@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is an attribute type.
 */
public interface EncodingStyleAttribute extends XmlObject
{
  /**
   * Wraps a lone encodingStyle attribute, not an element, so it can be handled as a document of
   * its own.
   */
  public static final DocumentFactory<EncodingStyleAttribute> Factory = new DocumentFactory<EncodingStyleAttribute>(
      TypeSystemHolder.typeSystem, "encodingstyle8ab5attrtypetype" ); 
  /**
   * The attribute document type comes from the same factory.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "encodingStyle" attribute
   */
  String getEncodingStyle();

  /**
   * Gets (as xml) the "encodingStyle" attribute
   */
  XmlAnyURI xgetEncodingStyle();

  /**
   * True if has "encodingStyle" attribute
   */
  boolean isSetEncodingStyle();

  /**
   * Sets the "encodingStyle" attribute
   */
  void setEncodingStyle( String encodingStyle );

  /**
   * Sets (as xml) the "encodingStyle" attribute
   */
  void xsetEncodingStyle( XmlAnyURI encodingStyle );

  /**
   * Unsets the "encodingStyle" attribute
   */
  void unsetEncodingStyle();

}
