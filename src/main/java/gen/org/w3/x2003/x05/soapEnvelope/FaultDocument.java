package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one Fault(@http://www.w3.org/2003/05/soap-envelope) element.
 *
 * This is a complex type.
 */
public interface FaultDocument extends XmlObject
{
  /**
   * Parses or creates a document holding one Fault element.
   */
  public static final DocumentFactory<FaultDocument> Factory = new DocumentFactory<FaultDocument>(
      TypeSystemHolder.typeSystem, "fault320bdoctype" ); 
  /**
   * The document type comes from the same factory.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Fault" element
   */
  Fault getFault();

  /**
   * Sets the "Fault" element
   */
  void setFault( Fault fault );

  /**
   * Appends and returns a new empty "Fault" element
   */
  Fault addNewFault();

}
