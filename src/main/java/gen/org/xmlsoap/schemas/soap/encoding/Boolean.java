/*
 * Types a boolean value with optional id and href attributes, each readable as text or as a typed
 * value and removable through its unset method.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Within this package the name Boolean hides java.lang.Boolean, so code here must qualify the
 * standard class in full to reach it.
 */
public interface Boolean extends XmlBoolean
{
    public static final DocumentFactory<Boolean> Factory = new DocumentFactory<Boolean>( TypeSystemHolder.typeSystem, "boolean183ctype" );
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
