/*
 * Wraps an XML document whose root is a single LookupServiceResponse element, and nests two levels
 * of binding classes beneath it. The response holds one LookupServiceResultList, and that list
 * holds a repeated sequence of LookupServiceResult items. No accessor keeps Java fields: each one
 * reads or changes the XmlBeans store, finding children by the qualified names held in the static
 * constants. Callers walk down with getLookupServiceResponse, then getLookupServiceResultList,
 * then the result list, or they build the tree top-down with the addNew methods.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.LookupServiceResponseDocument;
import gen.de.xoev.transport.xta.x211.LookupServiceResultType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LookupServiceResponse(@http://xoev.de/transport/xta/211) element.
 *
 * This is a complex type.
 */
public class LookupServiceResponseDocumentImpl extends XmlComplexContentImpl implements LookupServiceResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in fixes which schema type this instance represents; XmlBeans supplies
     * it when it creates the object from a type factory or while parsing.
     */
    public LookupServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root child in the store. Namespace and local name must match
     * the document exactly, otherwise the lookup finds nothing and the getter returns null.
     */
    private static final QName LOOKUPSERVICERESPONSE$0 = 
        new QName("http://xoev.de/transport/xta/211", "LookupServiceResponse");
    
    
    /**
     * Gets the "LookupServiceResponse" element
     */
    public LookupServiceResponse getLookupServiceResponse()
    {
        // Locking on monitor() serialises this read with the other accessors that work on the same
        // document store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed or replaced, instead of reading stale data.
            check_orphaned();
            LookupServiceResponse target = null;
            // Index 0 picks the first child with this name. If the document has none, the lookup
            // yields null and the method returns null rather than throwing, so callers must
            // null-check.
            target = (LookupServiceResponse)get_store().find_element_user(LOOKUPSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookupServiceResponse" element
     */
    public void setLookupServiceResponse(LookupServiceResponse lookupServiceResponse)
    {
        // In singleton mode the helper updates the first LookupServiceResponse element, or adds
        // one when none exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(lookupServiceResponse, LOOKUPSERVICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LookupServiceResponse" element
     */
    public LookupServiceResponse addNewLookupServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupServiceResponse target = null;
            // add_element_user appends even when a response already exists, which leaves two such
            // elements. The getter keeps returning the first of them.
            target = (LookupServiceResponse)get_store().add_element_user(LOOKUPSERVICERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML LookupServiceResponse(@http://xoev.de/transport/xta/211).
     *
     * This is a complex type.
     */
    public static class LookupServiceResponseImpl extends XmlComplexContentImpl implements LookupServiceResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans builds one of these for each LookupServiceResponse element it materialises; the
         * SchemaType selects the nested element's type.
         */
        public LookupServiceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name looked up inside the response element. It uses the same xta 211 namespace as
         * the root name.
         */
        private static final QName LOOKUPSERVICERESULTLIST$0 = 
            new QName("http://xoev.de/transport/xta/211", "LookupServiceResultList");
        
        
        /**
         * Gets the "LookupServiceResultList" element
         */
        public LookupServiceResultList getLookupServiceResultList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupServiceResultList target = null;
                // As with the root getter, a response without a result list yields null. Callers
                // must check for null before descending to the individual results.
                target = (LookupServiceResultList)get_store().find_element_user(LOOKUPSERVICERESULTLIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LookupServiceResultList" element
         */
        public void setLookupServiceResultList(LookupServiceResultList lookupServiceResultList)
        {
            // Singleton mode updates the existing result-list element, or creates it when it is
            // missing, rather than adding a second one.
            generatedSetterHelperImpl(lookupServiceResultList, LOOKUPSERVICERESULTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "LookupServiceResultList" element
         */
        public LookupServiceResultList addNewLookupServiceResultList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupServiceResultList target = null;
                // Appends a fresh, empty list element. If the response already has one,
                // getLookupServiceResultList still returns the earlier element.
                target = (LookupServiceResultList)get_store().add_element_user(LOOKUPSERVICERESULTLIST$0);
                return target;
            }
        }
        /**
         * An XML LookupServiceResultList(@http://xoev.de/transport/xta/211).
         *
         * This is a complex type.
         */
        public static class LookupServiceResultListImpl extends XmlComplexContentImpl implements LookupServiceResultList
        {
            private static final long serialVersionUID = 1L;
            
            public LookupServiceResultListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of each repeated item in the result list. Every indexed method below counts and
             * addresses only children with this name, so other children never shift these indexes.
             */
            private static final QName LOOKUPSERVICERESULT$0 = 
                new QName("http://xoev.de/transport/xta/211", "LookupServiceResult");
            
            
            /**
             * Gets a List of "LookupServiceResult" elements
             */
            public List<LookupServiceResultType> getLookupServiceResultList()
            {
                // Returns a live List view, not a copy. Each get, set, add, remove and size call
                // on the view goes through one of the index-taking methods referenced below, so it
                // reads or changes the XML at that moment. The monitor is held only while the view
                // is built.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new JavaListXmlObject<LookupServiceResultType>(
                        LookupServiceResultListImpl.this::getLookupServiceResultArray, 
                        LookupServiceResultListImpl.this::setLookupServiceResultArray, 
                        LookupServiceResultListImpl.this::insertNewLookupServiceResult, 
                        LookupServiceResultListImpl.this::removeLookupServiceResult, 
                        LookupServiceResultListImpl.this::sizeOfLookupServiceResultArray
                    );
                }
            }
            
            /**
             * Gets array of all "LookupServiceResult" elements
             */
            public LookupServiceResultType[] getLookupServiceResultArray()
            {
                // Snapshot of all current results in document order; with no results it is a
                // zero-length array. Its length does not follow later inserts or removals.
                return getXmlObjectArray(LOOKUPSERVICERESULT$0, new LookupServiceResultType[0]);
            }
            
            /**
             * Gets ith "LookupServiceResult" element
             */
            public LookupServiceResultType getLookupServiceResultArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LookupServiceResultType target = null;
                    // find_element_user returns null for an index at or past the count; for
                    // example, index 2 when two results exist. That null becomes an
                    // IndexOutOfBoundsException here.
                    target = (LookupServiceResultType)get_store().find_element_user(LOOKUPSERVICERESULT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Tests for nil ith "LookupServiceResult" element
             */
            public boolean isNilLookupServiceResultArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LookupServiceResultType target = null;
                    target = (LookupServiceResultType)get_store().find_element_user(LOOKUPSERVICERESULT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // isNil reports whether the item carries xsi:nil="true". An item that is
                    // present but merely empty is not nil.
                    return target.isNil();
                }
            }
            
            /**
             * Returns number of "LookupServiceResult" element
             */
            public int sizeOfLookupServiceResultArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only children named by the result QName, and is the size that the
                    // List view reports.
                    return get_store().count_elements(LOOKUPSERVICERESULT$0);
                }
            }
            
            /**
             * Sets array of all "LookupServiceResult" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLookupServiceResultArray(LookupServiceResultType[] lookupServiceResultArray)
            {
                check_orphaned();
                // arraySetterHelper replaces the whole result sequence with the array's items in
                // order. An empty array leaves the list with no results.
                arraySetterHelper(lookupServiceResultArray, LOOKUPSERVICERESULT$0);
            }
            
            /**
             * Sets ith "LookupServiceResult" element
             */
            public void setLookupServiceResultArray(int i, LookupServiceResultType lookupServiceResult)
            {
                // Array-item mode updates the existing result at index i rather than appending
                // one; use insertNew or addNew to grow the sequence.
                generatedSetterHelperImpl(lookupServiceResult, LOOKUPSERVICERESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Nils the ith "LookupServiceResult" element
             */
            public void setNilLookupServiceResultArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LookupServiceResultType target = null;
                    target = (LookupServiceResultType)get_store().find_element_user(LOOKUPSERVICERESULT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Marks the located item nil in place, so isNilLookupServiceResultArray(i)
                    // then returns true and the count stays the same.
                    target.setNil();
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LookupServiceResult" element
             */
            public LookupServiceResultType insertNewLookupServiceResult(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LookupServiceResultType target = null;
                    // The new empty item goes before the current ith one, and later items move up
                    // one index; for example, inserting at 1 into [A, B] gives [A, new, B].
                    target = (LookupServiceResultType)get_store().insert_element_user(LOOKUPSERVICERESULT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LookupServiceResult" element
             */
            public LookupServiceResultType addNewLookupServiceResult()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LookupServiceResultType target = null;
                    // The appended item lands after the last existing result, so its index equals
                    // the count before the call.
                    target = (LookupServiceResultType)get_store().add_element_user(LOOKUPSERVICERESULT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "LookupServiceResult" element
             */
            public void removeLookupServiceResult(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later items move down one index; removing index 0 from [A, B, C] leaves [B,
                    // C].
                    get_store().remove_element(LOOKUPSERVICERESULT$0, i);
                }
            }
        }
    }
}
