/*
 * Types the SOAP fault code value as a QName-based simple type, which Faultcode exposes through
 * its xgetValue and xsetValue methods.
 */
package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML faultcodeEnum(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is an atomic type based on QName.
 */
public interface FaultcodeEnum extends XmlQName
{
  /**
   * Uses SimpleTypeFactory rather than DocumentFactory, matching its atomic QName values.
   */
  public static final SimpleTypeFactory<FaultcodeEnum> Factory = new SimpleTypeFactory<FaultcodeEnum>(
      TypeSystemHolder.typeSystem, "faultcodeenum4fc9type" ); 
  public static final SchemaType type = Factory.getType();

}
