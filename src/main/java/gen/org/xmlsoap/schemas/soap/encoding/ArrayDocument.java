/*
 * Wraps one top-level element of type Array. addNewArray creates that element in place, while
 * setArray replaces it with the given value.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ArrayDocument extends XmlObject
{
    public static final DocumentFactory<ArrayDocument> Factory = new DocumentFactory<ArrayDocument>( TypeSystemHolder.typeSystem, "array2abddoctype" );
    public static final SchemaType type = Factory.getType();
    
    Array getArray();
    void setArray( Array array );
    Array addNewArray();
}
