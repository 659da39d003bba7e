/*
 * Types the SOAP Header element with no accessors; Envelope holds it as an optional, unsettable
 * child.
 */
package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML Header(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public interface Header extends XmlObject
{
  public static final DocumentFactory<Header> Factory = new DocumentFactory<Header>(
      TypeSystemHolder.typeSystem, "headerc238type" ); 
  /**
   * Read from Factory, so it depends on Factory initializing first.
   */
  public static final SchemaType type = Factory.getType();

}
