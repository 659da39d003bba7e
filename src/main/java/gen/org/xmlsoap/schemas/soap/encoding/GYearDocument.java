/*
 * Document wrapper for one GYear root element: addNewGYear creates it in place, and getGYear and
 * setGYear read and replace it.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface GYearDocument extends XmlObject {
    DocumentFactory<GYearDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "gyear1c08doctype");
    SchemaType type = Factory.getType();

    GYear getGYear();
    void setGYear(GYear gYear);
    GYear addNewGYear();
}
