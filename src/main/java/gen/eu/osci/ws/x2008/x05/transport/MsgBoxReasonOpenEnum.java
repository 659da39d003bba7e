/*
 * Wraps a simple type that is open to more than one kind of value, and lets callers read or
 * replace the value without knowing in advance which member type it matched.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgBoxReasonOpenEnum extends XmlAnySimpleType {
  SimpleTypeFactory<MsgBoxReasonOpenEnum> Factory =
      new SimpleTypeFactory<>(
          TypeSystemHolder.typeSystem, "msgboxreasonopenenum93fbtype");
  SchemaType type = Factory.getType();

  /**
   * Returns the value as the Java object of whichever member type it matched; check instanceType
   * first to know what to cast the result to.
   */
  Object getObjectValue();

  void setObjectValue(Object value);

  SchemaType instanceType();
}
