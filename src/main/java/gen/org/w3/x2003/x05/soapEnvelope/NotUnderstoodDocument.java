package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one NotUnderstood(@http://www.w3.org/2003/05/soap-envelope) element.
 *
 * This is a complex type.
 */
public interface NotUnderstoodDocument extends XmlObject
{
  /**
   * Parses or creates a document holding one NotUnderstood element of type NotUnderstoodType.
   */
  public static final DocumentFactory<NotUnderstoodDocument> Factory = new DocumentFactory<NotUnderstoodDocument>(
      TypeSystemHolder.typeSystem, "notunderstoodacc7doctype" ); 
  /**
   * Taken from the factory so both refer to the same type.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "NotUnderstood" element
   */
  NotUnderstoodType getNotUnderstood();

  /**
   * Sets the "NotUnderstood" element
   */
  void setNotUnderstood( NotUnderstoodType notUnderstood );

  /**
   * Appends and returns a new empty "NotUnderstood" element
   */
  NotUnderstoodType addNewNotUnderstood();

}
