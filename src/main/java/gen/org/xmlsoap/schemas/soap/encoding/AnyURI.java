/*
 * Types a URI value that may also carry optional id and href attributes, each offered both as a
 * plain string and as a typed XmlBeans value.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface AnyURI extends XmlAnyURI
{
    public static final DocumentFactory<AnyURI> Factory = new DocumentFactory<AnyURI>( TypeSystemHolder.typeSystem, "anyurid9a6type" );
    public static final SchemaType type = Factory.getType();
    
    java.lang.String getId();
    /**
     * The x-prefixed accessors work on the typed XmlID form rather than its text; isSetId and
     * unsetId test for the attribute and remove it.
     */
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
