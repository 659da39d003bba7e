/*
 * Declares a schema simple type restricting xs:QName values; SimpleTypeFactory creates and parses
 * them, and type is read from that factory, so it must follow it.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface TTimestampFault extends XmlQName
{
    public static final SimpleTypeFactory<TTimestampFault> Factory = new SimpleTypeFactory<TTimestampFault>(TypeSystemHolder.typeSystem, "ttimestampfaultc87etype");
    public static final SchemaType type = Factory.getType();
}
