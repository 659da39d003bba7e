/*
 * Binds an XML Schema anyURI value type to its schema definition so that values of this kind can
 * be created, parsed and validated through the XMLBeans runtime.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgBoxReasonEnum extends XmlAnyURI {
  /**
   * The factory resolves the type by the name string in the shared type system, and it creates or
   * parses instances of that type.
   */
  SimpleTypeFactory<MsgBoxReasonEnum> Factory =
      new SimpleTypeFactory<>(
          TypeSystemHolder.typeSystem, "msgboxreasonenum4411type");
  /**
   * Holds the schema type that the factory resolved when the interface was initialised, so callers
   * need no second lookup.
   */
  SchemaType type = Factory.getType();
}
