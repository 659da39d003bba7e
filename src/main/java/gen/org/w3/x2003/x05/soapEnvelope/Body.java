/*
 * Types the SOAP Body element, with no accessors; its content is reached through generic XmlObject
 * calls.
 */
package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML Body(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public interface Body extends XmlObject
{
  /**
   * Resolves the schema type by name from the shared type system.
   */
  public static final DocumentFactory<Body> Factory = new DocumentFactory<Body>(
      TypeSystemHolder.typeSystem, "bodybe8dtype" ); 
  public static final SchemaType type = Factory.getType();

}
