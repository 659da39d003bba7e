/*
 * Backs the document wrapper for a ws-policy PolicyAttachment element, and that element's own
 * content, with an XMLBeans store. Each getter, adder, inserter and remover locks monitor(),
 * rejects detached objects via check_orphaned(), then reads or edits child elements in get_store()
 * by qualified name and index. The outer class holds one PolicyAttachment child, while the nested
 * PolicyAttachmentImpl holds one AppliesTo child plus repeated Policy and PolicyReference
 * children. Single-valued setters go through generatedSetterHelperImpl, whole-array setters
 * through arraySetterHelper, and the list getters wrap the per-index methods in a
 * JavaListXmlObject.
 */
package gen.org.w3.ns.wsPolicy.impl;

import gen.org.w3.ns.wsPolicy.AppliesToDocument;
import gen.org.w3.ns.wsPolicy.PolicyAttachmentDocument;
import gen.org.w3.ns.wsPolicy.PolicyDocument;
import gen.org.w3.ns.wsPolicy.PolicyReferenceDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 */
public class PolicyAttachmentDocumentImpl extends XmlComplexContentImpl implements PolicyAttachmentDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the generated type system and is handed unchanged to
     * XmlComplexContentImpl.
     */
    public PolicyAttachmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * A child is found only when both namespace and local name match; this one name keys every
     * store call in the outer class.
     */
    private static final QName POLICYATTACHMENT$0 = 
            new QName("http://www.w3.org/ns/ws-policy", "PolicyAttachment");
    
    
    /**
     * Gets the "PolicyAttachment" element
     */
    public PolicyAttachmentDocument.PolicyAttachment getPolicyAttachment() {
        // Holding monitor() makes the attachment check and the store read one step for threads
        // sharing this document.
        synchronized (monitor()) {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            // Index 0 selects the first PolicyAttachment child; with none present the store yields
            // null, so an empty document returns null rather than throwing.
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().find_element_user(POLICYATTACHMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PolicyAttachment" element
     */
    public void setPolicyAttachment(PolicyAttachmentDocument.PolicyAttachment policyAttachment) {
        // A single-valued element: replaces the existing one at index 0, or adds it
        // when none exists.
        generatedSetterHelperImpl(policyAttachment, POLICYATTACHMENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PolicyAttachment" element
     */
    public PolicyAttachmentDocument.PolicyAttachment addNewPolicyAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyAttachmentDocument.PolicyAttachment target = null;
            // Appends without replacing: if a PolicyAttachment already exists, a second child
            // appears and getPolicyAttachment still returns the first one.
            target = (PolicyAttachmentDocument.PolicyAttachment)get_store().add_element_user(POLICYATTACHMENT$0);
            return target;
        }
    }
    /**
     * An XML PolicyAttachment(@http://www.w3.org/ns/ws-policy).
     *
     * This is a complex type.
     */
    public static class PolicyAttachmentImpl extends XmlComplexContentImpl implements PolicyAttachmentDocument.PolicyAttachment {
        private static final long serialVersionUID = 1L;
        
        public PolicyAttachmentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These three names key the AppliesTo, Policy and PolicyReference children; each method
         * below uses only its own name, so the three kinds are counted and indexed separately.
         */
        private static final QName APPLIESTO$0 = 
                new QName("http://www.w3.org/ns/ws-policy", "AppliesTo");
        private static final QName POLICY$2 = 
                new QName("http://www.w3.org/ns/ws-policy", "Policy");
        private static final QName POLICYREFERENCE$4 = 
                new QName("http://www.w3.org/ns/ws-policy", "PolicyReference");
        
        
        /**
         * Gets the "AppliesTo" element
         */
        public AppliesToDocument.AppliesTo getAppliesTo() {
            synchronized (monitor()) {
                check_orphaned();
                AppliesToDocument.AppliesTo target = null;
                // Same first-match lookup as the outer getter, so a missing AppliesTo gives null.
                target = (AppliesToDocument.AppliesTo)get_store().find_element_user(APPLIESTO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AppliesTo" element
         */
        public void setAppliesTo(AppliesToDocument.AppliesTo appliesTo) {
            // The singleton kind overwrites the first AppliesTo child or creates one when absent,
            // so repeated calls never add a second.
            generatedSetterHelperImpl(appliesTo, APPLIESTO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AppliesTo" element
         */
        public AppliesToDocument.AppliesTo addNewAppliesTo() {
            synchronized (monitor()) {
                check_orphaned();
                AppliesToDocument.AppliesTo target = null;
                // Like addNewPolicyAttachment, this appends even when an AppliesTo already exists.
                target = (AppliesToDocument.AppliesTo)get_store().add_element_user(APPLIESTO$0);
                return target;
            }
        }
        
        /**
         * Gets a List of "Policy" elements
         */
        public List<PolicyDocument.Policy> getPolicyList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view, not a snapshot: reads, writes, inserts, removals and size on the
                // list are routed through the method references below, so list index i is the ith
                // Policy child and edits go straight into the XML.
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
            // Collects every Policy child in document order into a fresh array; the zero-length
            // argument only fixes the runtime element type, and no children yields an empty array.
            return (PolicyDocument.Policy[])getXmlObjectArray(POLICY$2, new PolicyDocument.Policy[0]);
        }
        
        /**
         * Gets ith "Policy" element
         */
        public PolicyDocument.Policy getPolicyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyDocument.Policy target = null;
                target = (PolicyDocument.Policy)get_store().find_element_user(POLICY$2, i);
                // Unlike the singleton getters, a missing child is an error here: with two Policy
                // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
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
                // Counts only children named Policy; AppliesTo and PolicyReference siblings are
                // not included.
                return get_store().count_elements(POLICY$2);
            }
        }
        
        /**
         * Sets array of all "Policy" element
         */
        public void setPolicyArray(PolicyDocument.Policy[] policyArray) {
            check_orphaned();
            // Replaces the current Policy children with the array's contents, so passing an empty
            // array leaves no Policy children.
            arraySetterHelper(policyArray, POLICY$2);
        }
        
        /**
         * Sets ith "Policy" element
         */
        public void setPolicyArray(int i, PolicyDocument.Policy policy) {
            // A repeated element: replaces the element at position i, which must
            // already exist.
            generatedSetterHelperImpl(policy, POLICY$2, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Policy" element
         */
        public PolicyDocument.Policy insertNewPolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyDocument.Policy target = null;
                // The new empty element takes position i and later Policy children shift up: with
                // three children, i = 1 moves the old index-1 element to index 2.
                target = (PolicyDocument.Policy)get_store().insert_element_user(POLICY$2, i);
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
                // The new element goes after the existing Policy children.
                target = (PolicyDocument.Policy)get_store().add_element_user(POLICY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Policy" element
         */
        public void removePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Policy children shift down by one, so removing index 0 twice drops the
                // first two.
                get_store().remove_element(POLICY$2, i);
            }
        }
        
        /**
         * Gets a List of "PolicyReference" elements
         */
        public List<PolicyReferenceDocument.PolicyReference> getPolicyReferenceList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view wiring as getPolicyList, over the PolicyReference children.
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
            // Builds a new array of every PolicyReference child in document order; adding or
            // removing children afterwards does not change the returned array's length.
            return (PolicyReferenceDocument.PolicyReference[])getXmlObjectArray(POLICYREFERENCE$4, new PolicyReferenceDocument.PolicyReference[0]);
        }
        
        /**
         * Gets ith "PolicyReference" element
         */
        public PolicyReferenceDocument.PolicyReference getPolicyReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyReferenceDocument.PolicyReference target = null;
                target = (PolicyReferenceDocument.PolicyReference)get_store().find_element_user(POLICYREFERENCE$4, i);
                // A missing ith PolicyReference throws instead of returning null; valid indexes
                // run from 0 to sizeOfPolicyReferenceArray() - 1.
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
                return get_store().count_elements(POLICYREFERENCE$4);
            }
        }
        
        /**
         * Sets array of all "PolicyReference" element
         */
        public void setPolicyReferenceArray(PolicyReferenceDocument.PolicyReference[] policyReferenceArray) {
            check_orphaned();
            // Replaces all PolicyReference children with the array's contents, leaving Policy and
            // AppliesTo children untouched.
            arraySetterHelper(policyReferenceArray, POLICYREFERENCE$4);
        }
        
        /**
         * Sets ith "PolicyReference" element
         */
        public void setPolicyReferenceArray(int i, PolicyReferenceDocument.PolicyReference policyReference) {
            // Replaces the existing element at i.
            generatedSetterHelperImpl(policyReference, POLICYREFERENCE$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PolicyReference" element
         */
        public PolicyReferenceDocument.PolicyReference insertNewPolicyReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PolicyReferenceDocument.PolicyReference target = null;
                // Inserts at i and shifts later PolicyReference children up by one.
                target = (PolicyReferenceDocument.PolicyReference)get_store().insert_element_user(POLICYREFERENCE$4, i);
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
                target = (PolicyReferenceDocument.PolicyReference)get_store().add_element_user(POLICYREFERENCE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "PolicyReference" element
         */
        public void removePolicyReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later PolicyReference children shift down one place.
                get_store().remove_element(POLICYREFERENCE$4, i);
            }
        }
    }
}
