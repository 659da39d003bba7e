/*
 * Typed XMLBeans document wrapper whose single TypeOfBusinessScenario element holds a URI value
 * with an optional boolean attribute, as TypeOfBusinessScenarioType defines. Factory parses or
 * creates the document, and the three accessors read, replace or create the element.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface TypeOfBusinessScenarioDocument extends XmlObject {
    DocumentFactory<TypeOfBusinessScenarioDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "typeofbusinessscenario7a13doctype");
    SchemaType type = TypeOfBusinessScenarioDocument.Factory.getType();
    TypeOfBusinessScenarioType getTypeOfBusinessScenario();

    void setTypeOfBusinessScenario(TypeOfBusinessScenarioType value);

    TypeOfBusinessScenarioType addNewTypeOfBusinessScenario();
}
