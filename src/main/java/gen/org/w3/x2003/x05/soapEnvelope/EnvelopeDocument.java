package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one Envelope(@http://www.w3.org/2003/05/soap-envelope) element.
 *
 * This is a complex type.
 */
public interface EnvelopeDocument extends XmlObject
{
  /**
   * Builds or parses a document whose root is a single Envelope.
   */
  public static final DocumentFactory<EnvelopeDocument> Factory = new DocumentFactory<EnvelopeDocument>(
      TypeSystemHolder.typeSystem, "envelope404bdoctype" ); 
  /**
   * Taken from the factory so the document type and factory agree.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Envelope" element
   */
  Envelope getEnvelope();

  /**
   * Sets the "Envelope" element
   */
  void setEnvelope( Envelope envelope );

  /**
   * Appends and returns a new empty "Envelope" element
   */
  Envelope addNewEnvelope();

}
