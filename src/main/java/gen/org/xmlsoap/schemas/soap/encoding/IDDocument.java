/*
 * Document wrapper for one root element of the same-package ID type: getID reads it, setID
 * replaces it, and addNewID creates it.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface IDDocument extends XmlObject {
    DocumentFactory<IDDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "id73b1doctype");
    SchemaType type = Factory.getType();

    ID getID();
    void setID(ID ID);
    ID addNewID();
}
