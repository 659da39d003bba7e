/*
 * Types a byte value with optional id and href attributes, exposed as pairs of string and typed
 * accessors.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * The name Byte hides java.lang.Byte throughout this package, and the methods here spell out
 * java.lang.String in full so the standard class is used without ambiguity.
 */
public interface Byte extends XmlByte
{
    public static final DocumentFactory<Byte> Factory = new DocumentFactory<Byte>( TypeSystemHolder.typeSystem, "byted70etype" );
    public static final SchemaType type = Factory.getType();
    
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId( java.lang.String id );
    void xsetId( XmlID id );
    void unsetId();
    java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref( java.lang.String href );
    void xsetHref( XmlAnyURI href );
    void unsetHref();
}
