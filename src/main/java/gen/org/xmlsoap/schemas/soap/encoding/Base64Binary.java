/*
 * Types base64-encoded binary content that may also carry optional id and href attributes. Unlike
 * Base64, it is built through a DocumentFactory and exposes these attribute accessors.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface Base64Binary extends XmlBase64Binary
{
    public static final DocumentFactory<Base64Binary> Factory = new DocumentFactory<Base64Binary>( TypeSystemHolder.typeSystem, "base64binarye936type" );
    /**
     * Declared after Factory because interface fields initialize in textual order; if the two were
     * reversed, Factory would still be null here and class initialization would fail.
     */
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
