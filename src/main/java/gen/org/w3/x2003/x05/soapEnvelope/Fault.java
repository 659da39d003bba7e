package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML Fault(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public interface Fault extends XmlObject
{
  /**
   * The factory binds Fault to its compiled schema type.
   */
  public static final DocumentFactory<Fault> Factory = new DocumentFactory<Fault>(
      TypeSystemHolder.typeSystem, "fault961btype" ); 
  /**
   * Set when the class loads, from the factory.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Code" element
   */
  Faultcode getCode();

  /**
   * Sets the "Code" element
   */
  void setCode( Faultcode code );

  /**
   * Appends and returns a new empty "Code" element
   */
  Faultcode addNewCode();

  /**
   * Gets the "Reason" element
   */
  Faultreason getReason();

  /**
   * Sets the "Reason" element
   */
  void setReason( Faultreason reason );

  /**
   * Appends and returns a new empty "Reason" element
   */
  Faultreason addNewReason();

  /**
   * Gets the "Node" element
   */
  String getNode();

  /**
   * Gets (as xml) the "Node" element
   */
  XmlAnyURI xgetNode();

  /**
   * True if has "Node" element
   */
  boolean isSetNode();

  /**
   * Sets the "Node" element
   */
  void setNode( String node );

  /**
   * Sets (as xml) the "Node" element
   */
  void xsetNode( XmlAnyURI node );

  /**
   * Unsets the "Node" element
   */
  void unsetNode();

  /**
   * Gets the "Role" element
   */
  String getRole();

  /**
   * Gets (as xml) the "Role" element
   */
  XmlAnyURI xgetRole();

  /**
   * True if has "Role" element
   */
  boolean isSetRole();

  /**
   * Sets the "Role" element
   */
  void setRole( String role );

  /**
   * Sets (as xml) the "Role" element
   */
  void xsetRole( XmlAnyURI role );

  /**
   * Unsets the "Role" element
   */
  void unsetRole();

  /**
   * Gets the "Detail" element
   */
  Detail getDetail();

  /**
   * True if has "Detail" element
   */
  boolean isSetDetail();

  /**
   * Sets the "Detail" element
   */
  void setDetail( Detail detail );

  /**
   * Appends and returns a new empty "Detail" element
   */
  Detail addNewDetail();

  /**
   * Unsets the "Detail" element
   */
  void unsetDetail();

}
