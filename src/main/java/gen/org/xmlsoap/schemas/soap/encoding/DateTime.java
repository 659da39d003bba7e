/*
 * Types an XML dateTime value with optional id and href attributes. For each it offers a string
 * get and set, a typed xget and xset, and isSet and unset for presence.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface DateTime extends XmlDateTime
{
    public static final DocumentFactory<DateTime> Factory = new DocumentFactory<DateTime>( TypeSystemHolder.typeSystem, "datetime4161type" );
    /**
     * Resolved once from the shared type system through Factory, so Factory must be initialized
     * first.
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
