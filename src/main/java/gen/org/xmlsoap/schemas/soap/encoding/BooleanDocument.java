/*
 * Wraps one top-level element holding the package's Boolean type; getBoolean reads it, setBoolean
 * replaces it and addNewBoolean creates a fresh one in place.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface BooleanDocument extends XmlObject
{
    public static final DocumentFactory<BooleanDocument> Factory = new DocumentFactory<BooleanDocument>( TypeSystemHolder.typeSystem, "boolean3c2cdoctype" );
    public static final SchemaType type = Factory.getType();
    
    Boolean getBoolean();
    void setBoolean( Boolean bool );
    Boolean addNewBoolean();
}
