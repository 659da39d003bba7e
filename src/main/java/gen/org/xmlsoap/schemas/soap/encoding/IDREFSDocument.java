/*
 * Document wrapper for one IDREFS root element: getIDREFS reads it, setIDREFS replaces it, and
 * addNewIDREFS creates an empty one to fill in.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface IDREFSDocument extends XmlObject {
    DocumentFactory<IDREFSDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "idrefsabf1doctype");
    SchemaType type = Factory.getType();

    IDREFS getIDREFS();
    void setIDREFS(IDREFS idrefs);
    IDREFS addNewIDREFS();
}
