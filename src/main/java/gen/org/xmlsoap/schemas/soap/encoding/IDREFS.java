/*
 * Typed XMLBeans binding for the SOAP-encoding IDREFS list type, which adds optional id and href
 * attributes to the XmlIDREFS value; instances come from Factory.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface IDREFS extends XmlIDREFS {
    DocumentFactory<IDREFS> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "idrefs0de1type");
    SchemaType type = Factory.getType();

    /**
     * Raw list of the whitespace-separated ID references; xgetListValue returns them as typed XML
     * values, and setListValue replaces the whole list.
     */
    List getListValue();
    List xgetListValue();
    void setListValue(List<?> list);

    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();

    java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();
}
