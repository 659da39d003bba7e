/*
 * Typed XMLBeans binding for the SOAP-encoding gMonthDay type, extending XmlGMonthDay with
 * optional id and href attributes.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface GMonthDay extends XmlGMonthDay {
    DocumentFactory<GMonthDay> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gmonthday1f17type");
    SchemaType type = Factory.getType();

    /**
     * getId gives the id as text and xgetId as a typed XmlID; isSetId and unsetId test for and
     * remove the attribute.
     */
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
