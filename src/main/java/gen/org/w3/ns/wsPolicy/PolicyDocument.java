/*
 * Wraps a document whose root Policy element adds an optional anyURI name to the full
 * OperatorContentType content, so a Policy holds the same All, ExactlyOne, Policy and
 * PolicyReference children and can nest further policies.
 */
package gen.org.w3.ns.wsPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface PolicyDocument extends XmlObject {
    DocumentFactory<PolicyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "policybe82doctype");
    SchemaType type = Factory.getType();

    Policy addNewPolicy();

    Policy getPolicy();

    void setPolicy(Policy policy);

    interface Policy extends OperatorContentType {
        ElementFactory<Policy> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "policy8070elemtype");
        SchemaType type = Factory.getType();

        String getName();

        /**
         * Check this before relying on getName when the name may be absent; unsetName removes the
         * attribute itself.
         */
        boolean isSetName();

        void setName(String name);

        void unsetName();

        XmlAnyURI xgetName();

        void xsetName(XmlAnyURI name);
    }
}
