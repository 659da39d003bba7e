/*
 * Document wrapper for one Float root element of this package, read, replaced or created through
 * its three methods.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface FloatDocument extends XmlObject {
    DocumentFactory<FloatDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "floatef20doctype");
    SchemaType type = Factory.getType();

    /**
     * Float resolves to the same-package type, which shadows java.lang.Float, so addNewFloat can
     * return a new XML object.
     */
    Float getFloat();
    void setFloat(Float aFloat);
    Float addNewFloat();
}
