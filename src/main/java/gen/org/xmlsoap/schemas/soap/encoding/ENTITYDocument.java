/*
 * Document wrapper for one ENTITY root element: getENTITY reads it, setENTITY replaces it, and
 * addNewENTITY creates an empty one to fill in.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ENTITYDocument extends XmlObject {
    DocumentFactory<ENTITYDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entity23f9doctype");
    SchemaType type = Factory.getType();

    ENTITY getENTITY();
    void setENTITY(ENTITY entity);
    ENTITY addNewENTITY();
}
