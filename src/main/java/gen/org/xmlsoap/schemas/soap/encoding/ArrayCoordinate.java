/*
 * Declares a string-based simple type that adds no members; its SimpleTypeFactory builds and
 * parses instances against the schema type it looks up by handle.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ArrayCoordinate extends XmlString
{
    public static final SimpleTypeFactory<ArrayCoordinate> Factory = new SimpleTypeFactory<ArrayCoordinate>( TypeSystemHolder.typeSystem, "arraycoordinateb285type" );
    public static final SchemaType type = Factory.getType();
    
}
