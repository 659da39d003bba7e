/*
 * Wraps one top-level element of the package's Byte type, with accessors to read it, replace it,
 * or create a new one in place.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ByteDocument extends XmlObject
{
    public static final DocumentFactory<ByteDocument> Factory = new DocumentFactory<ByteDocument>( TypeSystemHolder.typeSystem, "byteb91edoctype" );
    public static final SchemaType type = Factory.getType();
    
    Byte getByte();
    void setByte( Byte after );
    Byte addNewByte();
}
