/*
 * Wraps a document whose root PolicyAttachment element combines one AppliesTo child with repeated
 * Policy and PolicyReference children. The repeated kinds use the same index-based accessor family
 * as OperatorContentType, while AppliesTo has only addNew, get and set. Policy content is itself
 * OperatorContentType, so a whole nested policy tree can sit below the attachment.
 */
package gen.org.w3.ns.wsPolicy;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface PolicyAttachmentDocument extends XmlObject {
    DocumentFactory<PolicyAttachmentDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "policyattachmentea9fdoctype");
    SchemaType type = Factory.getType();

    PolicyAttachment addNewPolicyAttachment();

    PolicyAttachment getPolicyAttachment();

    void setPolicyAttachment(PolicyAttachment policyAttachment);

    interface PolicyAttachment extends XmlObject {
        ElementFactory<PolicyAttachment> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
                "policyattachment1d10elemtype");
        SchemaType type = Factory.getType();

        PolicyReferenceDocument.PolicyReference addNewPolicyReference();

        PolicyDocument.Policy addNewPolicy();

        /**
         * AppliesTo has a single slot: unlike the repeated kinds below, there is no list, size,
         * insert or remove for it.
         */
        AppliesToDocument.AppliesTo addNewAppliesTo();

        List<PolicyReferenceDocument.PolicyReference> getPolicyReferenceList();

        PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

        PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int index);

        int sizeOfPolicyReferenceArray();

        void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray);

        void setPolicyReferenceArray(int index, PolicyReferenceDocument.PolicyReference policyReference);

        /**
         * Inserting at index i shifts the existing entries from i onward up by one, so indexes
         * read earlier may point to a different entry afterwards.
         */
        PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int index);

        void removePolicyReference(int index);

        List<PolicyDocument.Policy> getPolicyList();

        PolicyDocument.Policy[] getPolicyArray();

        PolicyDocument.Policy getPolicyArray(int index);

        int sizeOfPolicyArray();

        void setPolicyArray(PolicyDocument.Policy[] policyArray);

        void setPolicyArray(int index, PolicyDocument.Policy policy);

        PolicyDocument.Policy insertNewPolicy(int index);

        void removePolicy(int index);

        AppliesToDocument.AppliesTo getAppliesTo();

        void setAppliesTo(AppliesToDocument.AppliesTo appliesTo);
    }
}
