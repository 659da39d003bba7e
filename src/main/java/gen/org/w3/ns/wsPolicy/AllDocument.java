/*
 * Wraps an XML document whose root element carries OperatorContentType content: addNewAll creates
 * that root, getAll reads it and setAll replaces it.
 */
package gen.org.w3.ns.wsPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface AllDocument extends XmlObject {
    DocumentFactory<AllDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "allb385doctype");
    /**
     * Declared after Factory because interface fields initialize in textual order, so Factory is
     * already set here.
     */
    SchemaType type = Factory.getType();

    OperatorContentType addNewAll();

    OperatorContentType getAll();

    void setAll(OperatorContentType all);
}
