/*
 * Types an XML date value that may carry optional id and href attributes. Each attribute has a
 * string getter and setter plus x-prefixed typed variants that work with XmlID and XmlAnyURI.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface Date extends XmlDate
{
    public static final DocumentFactory<Date> Factory = new DocumentFactory<Date>( TypeSystemHolder.typeSystem, "dateb634type" );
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
    /**
     * unsetHref drops the attribute entirely, after which isSetHref reports false.
     */
    void unsetHref();
}
