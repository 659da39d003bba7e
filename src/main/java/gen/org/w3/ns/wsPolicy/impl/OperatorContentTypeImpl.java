package gen.org.w3.ns.wsPolicy.impl;

import gen.org.w3.ns.wsPolicy.OperatorContentType;
import gen.org.w3.ns.wsPolicy.PolicyDocument;
import gen.org.w3.ns.wsPolicy.PolicyReferenceDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OperatorContentType(@http://www.w3.org/ns/ws-policy).
 *
 * This is a complex type.
 */
public class OperatorContentTypeImpl extends XmlComplexContentImpl implements OperatorContentType {
    /**
     * Serialized form is tied to this fixed version number, so changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public OperatorContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index order is load-bearing: 0 is Policy, 1 is All, 2 is ExactlyOne, 3 is PolicyReference,
     * and every accessor below hardcodes its index, so reordering or inserting entries silently
     * redirects them to the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.w3.org/ns/ws-policy", "Policy"),
            new QName("http://www.w3.org/ns/ws-policy", "All"),
            new QName("http://www.w3.org/ns/ws-policy", "ExactlyOne"),
            new QName("http://www.w3.org/ns/ws-policy", "PolicyReference"),
    };


    /**
     * Gets a List of "Policy" elements
     */
    public List<PolicyDocument.Policy> getPolicyList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view backed by the method references below, so reads and
            // writes through it go straight to the XML store rather than to a copy.
            return new JavaListXmlObject<PolicyDocument.Policy>(
                    this::getPolicyArray,
                    this::setPolicyArray,
                    this::insertNewPolicy,
                    this::removePolicy,
                    this::sizeOfPolicyArray
            );
        }
    }

    /**
     * Gets array of all "Policy" elements
     */
    public PolicyDocument.Policy[] getPolicyArray() {
        // The empty array only fixes the runtime element type of the result; with no "Policy"
        // elements an empty array is returned, never null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new PolicyDocument.Policy[0]);
    }

    /**
     * Gets ith "Policy" element
     */
    public PolicyDocument.Policy getPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDocument.Policy target = null;
            target = (PolicyDocument.Policy) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An index past the last "Policy" element, or a negative one, is reported as
            // IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(PolicyDocument.Policy[] policyArray) {
        // This runs outside the monitor lock, unlike the other accessors, and relies on the helper
        // for its own synchronization.
        check_orphaned();
        // Replaces every existing "Policy" element with the given array's contents, so a shorter
        // array removes the surplus elements.
        arraySetterHelper(policyArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, PolicyDocument.Policy policy) {
        // Array-item mode overwrites the existing ith element; it does not insert a new one.
        generatedSetterHelperImpl(policy, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public PolicyDocument.Policy insertNewPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDocument.Policy target = null;
            // Inserts before the current ith element, shifting it and later "Policy" elements up
            // by one; with i equal to the current count this appends.
            target = (PolicyDocument.Policy) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public PolicyDocument.Policy addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyDocument.Policy target = null;
            target = (PolicyDocument.Policy) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "Policy" elements shift down by one, so indices held from before the removal
            // become stale.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "All" elements
     */
    public List<OperatorContentType> getAllList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<OperatorContentType>(
                    this::getAllArray,
                    this::setAllArray,
                    this::insertNewAll,
                    this::removeAll,
                    this::sizeOfAllArray
            );
        }
    }

    /**
     * Gets array of all "All" elements
     */
    public OperatorContentType[] getAllArray() {
        // Empty array, never null, when there are no "All" elements.
        return getXmlObjectArray(PROPERTY_QNAME[1], new OperatorContentType[0]);
    }

    /**
     * Gets ith "All" element
     */
    public OperatorContentType getAllArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperatorContentType target = null;
            target = (OperatorContentType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Out-of-range index is reported as IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "All" element
     */
    public int sizeOfAllArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "All" element
     */
    public void setAllArray(OperatorContentType[] allArray) {
        check_orphaned();
        // Replaces all existing "All" elements with the given array's contents.
        arraySetterHelper(allArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "All" element
     */
    public void setAllArray(int i, OperatorContentType all) {
        generatedSetterHelperImpl(all, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "All" element
     */
    public OperatorContentType insertNewAll(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperatorContentType target = null;
            // Inserts before the current ith "All" element, shifting later ones up by one.
            target = (OperatorContentType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "All" element
     */
    public OperatorContentType addNewAll() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorContentType target = null;
            target = (OperatorContentType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "All" element
     */
    public void removeAll(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "All" elements shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "ExactlyOne" elements
     */
    public List<OperatorContentType> getExactlyOneList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<OperatorContentType>(
                    this::getExactlyOneArray,
                    this::setExactlyOneArray,
                    this::insertNewExactlyOne,
                    this::removeExactlyOne,
                    this::sizeOfExactlyOneArray
            );
        }
    }

    /**
     * Gets array of all "ExactlyOne" elements
     */
    public OperatorContentType[] getExactlyOneArray() {
        // Empty array, never null, when there are no "ExactlyOne" elements.
        return getXmlObjectArray(PROPERTY_QNAME[2], new OperatorContentType[0]);
    }

    /**
     * Gets ith "ExactlyOne" element
     */
    public OperatorContentType getExactlyOneArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperatorContentType target = null;
            target = (OperatorContentType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            // Out-of-range index is reported as IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExactlyOne" element
     */
    public int sizeOfExactlyOneArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "ExactlyOne" element
     */
    public void setExactlyOneArray(OperatorContentType[] exactlyOneArray) {
        check_orphaned();
        // Replaces all existing "ExactlyOne" elements with the given array's contents.
        arraySetterHelper(exactlyOneArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "ExactlyOne" element
     */
    public void setExactlyOneArray(int i, OperatorContentType exactlyOne) {
        generatedSetterHelperImpl(exactlyOne, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExactlyOne" element
     */
    public OperatorContentType insertNewExactlyOne(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperatorContentType target = null;
            // Inserts before the current ith "ExactlyOne" element, shifting later ones up by one.
            target = (OperatorContentType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExactlyOne" element
     */
    public OperatorContentType addNewExactlyOne() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorContentType target = null;
            target = (OperatorContentType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "ExactlyOne" element
     */
    public void removeExactlyOne(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "ExactlyOne" elements shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets a List of "PolicyReference" elements
     */
    public List<PolicyReferenceDocument.PolicyReference> getPolicyReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<PolicyReferenceDocument.PolicyReference>(
                    this::getPolicyReferenceArray,
                    this::setPolicyReferenceArray,
                    this::insertNewPolicyReference,
                    this::removePolicyReference,
                    this::sizeOfPolicyReferenceArray
            );
        }
    }

    /**
     * Gets array of all "PolicyReference" elements
     */
    public PolicyReferenceDocument.PolicyReference[] getPolicyReferenceArray() {
        // Empty array, never null, when there are no "PolicyReference" elements.
        return getXmlObjectArray(PROPERTY_QNAME[3], new PolicyReferenceDocument.PolicyReference[0]);
    }

    /**
     * Gets ith "PolicyReference" element
     */
    public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference) get_store().find_element_user(PROPERTY_QNAME[3], i);
            // Out-of-range index is reported as IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyReference" element
     */
    public int sizeOfPolicyReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "PolicyReference" element
     */
    public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray) {
        check_orphaned();
        // Replaces all existing "PolicyReference" elements with the given array's contents.
        arraySetterHelper(policyReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "PolicyReference" element
     */
    public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference) {
        generatedSetterHelperImpl(policyReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
     */
    public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            // Inserts before the current ith "PolicyReference" element, shifting later ones up by
            // one.
            target = (PolicyReferenceDocument.PolicyReference) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyReference" element
     */
    public PolicyReferenceDocument.PolicyReference addNewPolicyReference() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyReferenceDocument.PolicyReference target = null;
            target = (PolicyReferenceDocument.PolicyReference) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyReference" element
     */
    public void removePolicyReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "PolicyReference" elements shift down by one after removal.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
}
