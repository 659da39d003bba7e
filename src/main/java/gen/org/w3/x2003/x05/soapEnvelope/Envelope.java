package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML Envelope(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public interface Envelope extends XmlObject
{
  /**
   * The factory ties the Envelope interface to its compiled schema type.
   */
  public static final DocumentFactory<Envelope> Factory = new DocumentFactory<Envelope>(
      TypeSystemHolder.typeSystem, "envelopea23btype" ); 
  /**
   * This type object is what the factory uses to check parsed content.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Header" element
   */
  Header getHeader();

  /**
   * True if has "Header" element
   */
  boolean isSetHeader();

  /**
   * Sets the "Header" element
   */
  void setHeader( Header header );

  /**
   * Appends and returns a new empty "Header" element
   */
  Header addNewHeader();

  /**
   * Unsets the "Header" element
   */
  void unsetHeader();

  /**
   * Gets the "Body" element
   */
  Body getBody();

  /**
   * Sets the "Body" element
   */
  void setBody( Body body );

  /**
   * Appends and returns a new empty "Body" element
   */
  Body addNewBody();

}
