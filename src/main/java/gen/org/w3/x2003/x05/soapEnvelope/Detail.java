/*
 * Types the SOAP fault Detail element as a bare XmlObject, adding only a factory and its schema
 * type.
 */
package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML Detail(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public interface Detail extends XmlObject
{
  public static final DocumentFactory<Detail> Factory = new DocumentFactory<Detail>(
      TypeSystemHolder.typeSystem, "detail97dctype" ); 
  /**
   * Must stay below Factory, since interface fields initialize in order.
   */
  public static final SchemaType type = Factory.getType();

}
