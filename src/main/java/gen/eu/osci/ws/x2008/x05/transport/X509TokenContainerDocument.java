/*
 * Typed XMLBeans document wrapper whose single X509TokenContainer element holds the token info
 * entries and validation flag defined in X509TokenContainerType. Its accessors read, replace or
 * create that element.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface X509TokenContainerDocument extends XmlObject {
    DocumentFactory<X509TokenContainerDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "x509tokencontaineraf00doctype");
    SchemaType type = X509TokenContainerDocument.Factory.getType();
    X509TokenContainerType getX509TokenContainer();

    void setX509TokenContainer(X509TokenContainerType value);

    X509TokenContainerType addNewX509TokenContainer();
}
