/*
 * Document wrapper holding one ENTITIES root element: getENTITIES reads it, setENTITIES replaces
 * it, and addNewENTITIES creates an empty one in place to fill in.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ENTITIESDocument extends XmlObject {
    DocumentFactory<ENTITIESDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "entities1417doctype");
    SchemaType type = Factory.getType();

    ENTITIES getENTITIES();
    void setENTITIES(ENTITIES entities);
    ENTITIES addNewENTITIES();
}
