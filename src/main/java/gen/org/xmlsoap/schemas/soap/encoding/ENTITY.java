/*
 * Typed XMLBeans binding for the SOAP-encoding ENTITY type, extending XmlENTITY with optional id
 * and href attributes.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlENTITY;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ENTITY extends XmlENTITY {
    DocumentFactory<ENTITY> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entity85e9type");
    SchemaType type = Factory.getType();

    /**
     * Each attribute has a plain getter, an xget that returns the typed XML value, a set and xset
     * pair, and isSet and unset to test for or remove it.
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
