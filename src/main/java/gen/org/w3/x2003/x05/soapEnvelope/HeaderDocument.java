package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one Header(@http://www.w3.org/2003/05/soap-envelope) element.
 *
 * This is a complex type.
 */
public interface HeaderDocument extends XmlObject
{
  /**
   * Parses or creates a document whose root is a single Header.
   */
  public static final DocumentFactory<HeaderDocument> Factory = new DocumentFactory<HeaderDocument>(
      TypeSystemHolder.typeSystem, "headera448doctype" ); 
  /**
   * The document type comes from the factory.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Header" element
   */
  Header getHeader();

  /**
   * Sets the "Header" element
   */
  void setHeader( Header header );

  /**
   * Appends and returns a new empty "Header" element
   */
  Header addNewHeader();

}
