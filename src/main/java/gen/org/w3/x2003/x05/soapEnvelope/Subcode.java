/*
 * Declares the XmlBeans binding for the SOAP envelope subcode complex type, exposing a document
 * factory and the schema type it resolves.
 */
package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML subcode(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public interface Subcode extends XmlObject
{
  /**
   * Built from the shared compiled type system by its internal type handle.
   */
  public static final DocumentFactory<Subcode> Factory = new DocumentFactory<Subcode>(
      TypeSystemHolder.typeSystem, "subcode9f86type" );
  /**
   * Interface fields initialize in textual order, so Factory must stay declared above this field.
   */
  public static final SchemaType type = Factory.getType();
}
