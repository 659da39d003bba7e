package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one Body(@http://www.w3.org/2003/05/soap-envelope) element.
 *
 * This is a complex type.
 */
public interface BodyDocument extends XmlObject
{
  /**
   * The document factory parses or creates a whole document that wraps a single Body element.
   */
  public static final DocumentFactory<BodyDocument> Factory = new DocumentFactory<BodyDocument>(
      TypeSystemHolder.typeSystem, "bodye49ddoctype" ); 
  /**
   * The schema type is taken from the factory, so both name the same type.
   */
  public static final SchemaType type = Factory.getType();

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
