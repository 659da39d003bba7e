/*
 * Typed XMLBeans view of a document holding one X509CertificateAssertion element whose content is
 * a single All child of WS-Policy OperatorContentType. Callers parse or create the document
 * through the outer Factory. They then create the assertion with addNewX509CertificateAssertion
 * and its All operator with addNewAll, or read and replace each level with the get and set pairs.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import gen.org.w3.ns.wsPolicy.OperatorContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface X509CertificateAssertionDocument extends XmlObject {
    DocumentFactory<X509CertificateAssertionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "x509certificateassertion6963doctype");
    SchemaType type = X509CertificateAssertionDocument.Factory.getType();
    X509CertificateAssertion getX509CertificateAssertion();

    void setX509CertificateAssertion(X509CertificateAssertion value);

    X509CertificateAssertion addNewX509CertificateAssertion();

    /**
     * Nested element type with its own ElementFactory, resolved by name from the same type system
     * as the outer document.
     */
    public static interface X509CertificateAssertion extends XmlObject {
        ElementFactory<X509CertificateAssertion> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "x509certificateassertione7b6elemtype");
        SchemaType type = X509CertificateAssertion.Factory.getType();
        OperatorContentType getAll();

        void setAll(OperatorContentType value);

        OperatorContentType addNewAll();
    }
}
