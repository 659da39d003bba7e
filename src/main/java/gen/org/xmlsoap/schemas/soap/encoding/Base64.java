/*
 * Declares a base64Binary-based simple type with no attributes of its own, so instances behave as
 * plain XmlBase64Binary values tied to this schema type.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface Base64 extends XmlBase64Binary
{
    public static final SimpleTypeFactory<Base64> Factory = new SimpleTypeFactory<Base64>( TypeSystemHolder.typeSystem, "base64c455type" );
    public static final SchemaType type = Factory.getType();
    
}
