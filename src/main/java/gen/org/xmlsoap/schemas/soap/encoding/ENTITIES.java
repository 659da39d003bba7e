/*
 * Typed XMLBeans binding for the SOAP-encoding ENTITIES list type, which adds optional id and href
 * attributes to the XmlENTITIES value; instances are made through Factory.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlENTITIES;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ENTITIES extends XmlENTITIES {
    DocumentFactory<ENTITIES> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entitiesba07type");
    /**
     * Declared after Factory because interface fields initialize in textual order and this one
     * reads Factory.
     */
    SchemaType type = Factory.getType();

    /**
     * Raw list of the value's whitespace-separated tokens; xgetListValue returns them as typed XML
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
