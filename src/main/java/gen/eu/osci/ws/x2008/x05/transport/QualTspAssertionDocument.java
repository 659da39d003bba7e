/*
 * Typed XMLBeans view of a document holding one QualTspAssertion element whose optional PolicyRef
 * attribute is an anyURI. Callers parse or create the document through the outer Factory. They
 * then read the element, replace it with set, or create an empty one with addNewQualTspAssertion
 * and fill PolicyRef through the nested interface.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface QualTspAssertionDocument extends XmlObject {
    DocumentFactory<QualTspAssertionDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "qualtspassertione0b2doctype");
    SchemaType type = QualTspAssertionDocument.Factory.getType();
    QualTspAssertion getQualTspAssertion();

    void setQualTspAssertion(QualTspAssertion value);

    QualTspAssertion addNewQualTspAssertion();

    /**
     * Nested element type with its own ElementFactory, looked up by name in the same type system
     * as the outer document.
     */
    public static interface QualTspAssertion extends XmlObject {
        ElementFactory<QualTspAssertion> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "qualtspassertionc356elemtype");
        SchemaType type = QualTspAssertion.Factory.getType();
        String getPolicyRef();

        /**
         * Gives the same attribute as getPolicyRef, but as an XmlAnyURI node instead of its string
         * text.
         */
        XmlAnyURI xgetPolicyRef();

        boolean isSetPolicyRef();

        void setPolicyRef(String value);

        void xsetPolicyRef(XmlAnyURI value);

        void unsetPolicyRef();
    }
}
