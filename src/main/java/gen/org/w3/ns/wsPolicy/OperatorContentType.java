/*
 * Describes element content with four repeatable child kinds: All and ExactlyOne, which are again
 * OperatorContentType so trees of any depth can be built, plus Policy and PolicyReference. Each
 * kind has the same accessor family: a List, an array, indexed get and set, a count, insertNew at
 * a position, addNew at the end and remove by position. Policy extends this type, so a Policy
 * child holds the same four kinds again.
 */
package gen.org.w3.ns.wsPolicy;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface OperatorContentType extends XmlObject {
    DocumentFactory<OperatorContentType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
            "operatorcontenttype6f47type");
    SchemaType type = Factory.getType();

    OperatorContentType addNewAll();

    PolicyReferenceDocument.PolicyReference addNewPolicyReference();

    PolicyDocument.Policy addNewPolicy();

    OperatorContentType addNewExactlyOne();

    List<OperatorContentType> getAllList();

    OperatorContentType[] getAllArray();

    /**
     * Valid indexes run from 0 to sizeOfAllArray() minus one; the same range applies to the
     * indexed get, set and remove methods of each kind.
     */
    OperatorContentType getAllArray(int index);

    int sizeOfAllArray();

    void setAllArray(OperatorContentType[] allArray);

    void setAllArray(int index, OperatorContentType all);

    /**
     * insertNewAll(i) puts the new child at i and shifts later ones up: with two All children,
     * insertNewAll(0) makes it first and sizeOfAllArray() becomes 3.
     */
    OperatorContentType insertNewAll(int index);

    /**
     * Takes a position and removes just that one All child, not every All child.
     */
    void removeAll(int index);

    List<OperatorContentType> getExactlyOneList();

    OperatorContentType[] getExactlyOneArray();

    OperatorContentType getExactlyOneArray(int index);

    int sizeOfExactlyOneArray();

    void setExactlyOneArray(OperatorContentType[] exactlyOneArray);

    void setExactlyOneArray(int index, OperatorContentType exactlyOne);

    OperatorContentType insertNewExactlyOne(int index);

    void removeExactlyOne(int index);

    List<PolicyReferenceDocument.PolicyReference> getPolicyReferenceList();

    PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray();

    PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int index);

    int sizeOfPolicyReferenceArray();

    void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray);

    void setPolicyReferenceArray(int index, PolicyReferenceDocument.PolicyReference policyReference);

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
}
