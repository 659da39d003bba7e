/*
 * Types an XML decimal value that may also carry optional id and href attributes, each offered as
 * a plain string and as a typed XmlBeans value.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface Decimal extends XmlDecimal
{
    /**
     * The handle string names this type's entry in the shared type system; getType on the next
     * line looks it up there.
     */
    public static final DocumentFactory<Decimal> Factory = new DocumentFactory<Decimal>( TypeSystemHolder.typeSystem, "decimalbc25type" );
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
