/*
 * Typed XMLBeans binding for the SOAP-encoding gDay type, extending XmlGDay with optional id and
 * href attributes.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlGDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface GDay extends XmlGDay {
    DocumentFactory<GDay> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gday2b7btype");
    SchemaType type = Factory.getType();

    /**
     * java.lang.String is spelled out so that a same-package type named String cannot shadow the
     * JDK type.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();

    /**
     * href holds an anyURI; xsetHref takes the typed XmlAnyURI, while setHref takes plain text.
     */
    java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();
}
