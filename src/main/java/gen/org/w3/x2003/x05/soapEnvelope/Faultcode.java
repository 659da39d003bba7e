package gen.org.w3.x2003.x05.soapEnvelope;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML Faultcode(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public interface Faultcode extends XmlObject
{
  /**
   * Binds Faultcode to its compiled complex type.
   */
  public static final DocumentFactory<Faultcode> Factory = new DocumentFactory<Faultcode>(
      TypeSystemHolder.typeSystem, "faultcode8ea8type" ); 
  /**
   * Set once from the factory.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Value" element
   */
  QName getValue();

  /**
   * Gets (as xml) the "Value" element
   */
  FaultcodeEnum xgetValue();

  /**
   * Sets the "Value" element
   */
  void setValue( QName value );

  /**
   * Sets (as xml) the "Value" element
   */
  void xsetValue( FaultcodeEnum value );

  /**
   * Gets the "Subcode" element
   */
  Subcode getSubcode();

  /**
   * True if has "Subcode" element
   */
  boolean isSetSubcode();

  /**
   * Sets the "Subcode" element
   */
  void setSubcode( Subcode subcode );

  /**
   * Appends and returns a new empty "Subcode" element
   */
  Subcode addNewSubcode();

  /**
   * Unsets the "Subcode" element
   */
  void unsetSubcode();

}
