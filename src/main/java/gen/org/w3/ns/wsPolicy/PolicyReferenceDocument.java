/*
 * Wraps a document whose root PolicyReference element carries a URI, plus an optional Digest byte
 * value and an optional DigestAlgorithm URI. Each value is available as a plain Java type and,
 * through the x-prefixed accessors, as its schema type, XmlAnyURI or XmlBase64Binary.
 */
package gen.org.w3.ns.wsPolicy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface PolicyReferenceDocument extends XmlObject {
    DocumentFactory<PolicyReferenceDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "policyreferenceea6ddoctype");
    SchemaType type = Factory.getType();

    PolicyReference addNewPolicyReference();

    PolicyReference getPolicyReference();

    void setPolicyReference(PolicyReference policyReference);

    interface PolicyReference extends XmlObject {
        ElementFactory<PolicyReference> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "policyreference1a88elemtype");
        SchemaType type = Factory.getType();

        byte[] getDigest();

        String getDigestAlgorithm();

        /**
         * URI has no isSet or unset pair, unlike Digest and DigestAlgorithm, so it is the one
         * value here that this interface cannot report as absent or remove.
         */
        String getURI();

        boolean isSetDigest();

        boolean isSetDigestAlgorithm();

        void setDigest(byte[] digest);

        void setDigestAlgorithm(String digestAlgorithm);

        void setURI(String uri);

        void unsetDigest();

        void unsetDigestAlgorithm();

        XmlBase64Binary xgetDigest();

        XmlAnyURI xgetDigestAlgorithm();

        XmlAnyURI xgetURI();

        void xsetDigest(XmlBase64Binary digest);

        void xsetDigestAlgorithm(XmlAnyURI digestAlgorithm);

        void xsetURI(XmlAnyURI uri);
    }
}
