/*
 * Wraps one top-level element whose type is named Double. Factory builds or parses such documents,
 * and the three accessors read, replace or create that element.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface DoubleDocument extends XmlObject
{
    public static final DocumentFactory<DoubleDocument> Factory = new DocumentFactory<DoubleDocument>( TypeSystemHolder.typeSystem, "doublefe67doctype" );
    public static final SchemaType type = Factory.getType();
    
    Double getDouble();
    void setDouble( Double after );
    Double addNewDouble();
}
