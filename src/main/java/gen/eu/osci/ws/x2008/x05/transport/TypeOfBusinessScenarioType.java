/*
 * Typed XMLBeans view of an element whose text is an anyURI, inherited from XmlAnyURI, and which
 * carries an optional IsReferenceParameter boolean attribute. The URI value goes through the
 * inherited string methods. The attribute has plain, XmlBoolean, isSet and unset accessors.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface TypeOfBusinessScenarioType extends XmlAnyURI {
    DocumentFactory<TypeOfBusinessScenarioType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "typeofbusinessscenariotypec45dtype");
    SchemaType type = TypeOfBusinessScenarioType.Factory.getType();
    boolean getIsReferenceParameter();

    XmlBoolean xgetIsReferenceParameter();

    boolean isSetIsReferenceParameter();

    void setIsReferenceParameter(boolean value);

    void xsetIsReferenceParameter(XmlBoolean value);

    void unsetIsReferenceParameter();
}
