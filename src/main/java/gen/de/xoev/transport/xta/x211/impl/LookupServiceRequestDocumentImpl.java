/*
 * Wraps a document whose root LookupServiceRequest holds a repeating LookupServiceRequestList
 * element, each of which holds one LookupService value. The outer class reaches the root child,
 * the middle class manages the repeated entries by index, whole array or List view, and the
 * innermost class reaches the single LookupService. Each class resolves elements by the QName in
 * its own PROPERTY_QNAME table and goes through the store from get_store() while holding
 * monitor(), after check_orphaned() confirms the object is still attached.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.LookupServiceRequestDocument;
import gen.de.xoev.transport.xta.x211.LookupServiceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LookupServiceRequestDocument(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class LookupServiceRequestDocumentImpl extends XmlComplexContentImpl implements LookupServiceRequestDocument
{
    private static final long serialVersionUID = 1L;

    public LookupServiceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root child name; lookups return null if the namespace or local part differ from the XML.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://xoev.de/transport/xta/211", "LookupServiceRequest")};


    /**
     * Gets the "LookupServiceRequest" element
     */
    public LookupServiceRequest getLookupServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupServiceRequest target = null;
            target = (LookupServiceRequest)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document has no LookupServiceRequest element yet, so callers must
            // check.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "LookupServiceRequest" element
     */
    public void setLookupServiceRequest(LookupServiceRequest lookupServiceRequest)
    {
        // Singleton mode at index 0 writes the first root child instead of appending another.
        generatedSetterHelperImpl(lookupServiceRequest, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LookupServiceRequest" element
     */
    public LookupServiceRequest addNewLookupServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupServiceRequest target = null;
            target = (LookupServiceRequest)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Appends; when a root child already exists this leaves two, so use the setter to
            // replace.
            return target;
        }
    }
    /**
     * An XML LookupServiceRequest(@http://xoev.de/transport/xta/211).
     *
     * This is a complex type.
     */
    public static class LookupServiceRequestImpl extends XmlComplexContentImpl implements LookupServiceRequest
    {
        private static final long serialVersionUID = 1L;

        public LookupServiceRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only one name here; every list method below works on index 0 of this table.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://xoev.de/transport/xta/211", "LookupServiceRequestList")};


        /**
         * Gets a List of "LookupServiceRequestList" elements
         */
        public List<LookupServiceRequestList> getLookupServiceRequestListList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a List view tied to the five method references, so list operations read
                // and edit the document itself; the references are matched by position (getter,
                // setter, inserter, remover, size) and must not be reordered.
                return new JavaListXmlObject<>(
                        this::getLookupServiceRequestListArray,
                        this::setLookupServiceRequestListArray,
                        this::insertNewLookupServiceRequestList,
                        this::removeLookupServiceRequestList,
                        this::sizeOfLookupServiceRequestListArray
                );
            }
        }

        /**
         * Gets array of all "LookupServiceRequestList" elements
         */
        public LookupServiceRequestList[] getLookupServiceRequestListArray()
        {
            // The zero-length array only sets the runtime element type; entries come back in
            // document order.
            return getXmlObjectArray(PROPERTY_QNAME[0], new LookupServiceRequestList[0]);
        }

        /**
         * Gets ith "LookupServiceRequestList" element
         */
        public LookupServiceRequestList getLookupServiceRequestListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupServiceRequestList target = null;
                target = (LookupServiceRequestList)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A null lookup means the index is past the last entry; with three entries, i = 3
                // throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "LookupServiceRequestList" element
         */
        public int sizeOfLookupServiceRequestListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The List view reports this count as its size.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "LookupServiceRequestList" element
         */
        public void setLookupServiceRequestListArray(LookupServiceRequestList[] lookupServiceRequestListArray)
        {
            check_orphaned();
            // Replaces all LookupServiceRequestList children with the array entries in order; an
            // empty array leaves none.
            arraySetterHelper(lookupServiceRequestListArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "LookupServiceRequestList" element
         */
        public void setLookupServiceRequestListArray(int i, LookupServiceRequestList lookupServiceRequestList)
        {
            // Array-item mode overwrites the existing ith entry instead of adding one.
            generatedSetterHelperImpl(lookupServiceRequestList, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "LookupServiceRequestList" element
         */
        public LookupServiceRequestList insertNewLookupServiceRequestList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupServiceRequestList target = null;
                // Inserts before the current ith entry, shifting later ones up; with entries A, B,
                // i = 1 gives A, new, B.
                target = (LookupServiceRequestList)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "LookupServiceRequestList" element
         */
        public LookupServiceRequestList addNewLookupServiceRequestList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LookupServiceRequestList target = null;
                // Same as inserting at the current size, so the new entry is always last.
                target = (LookupServiceRequestList)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "LookupServiceRequestList" element
         */
        public void removeLookupServiceRequestList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down one, so saved indices beyond i now refer to the
                // following entry.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        /**
         * An XML LookupServiceRequestList(@http://xoev.de/transport/xta/211).
         *
         * This is a complex type.
         */
        public static class LookupServiceRequestListImpl extends XmlComplexContentImpl implements LookupServiceRequestList
        {
            private static final long serialVersionUID = 1L;

            public LookupServiceRequestListImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each list entry knows just this one child name.
             */
            private static final QName[] PROPERTY_QNAME = {new QName("http://xoev.de/transport/xta/211", "LookupService")};


            /**
             * Gets the "LookupService" element
             */
            public LookupServiceType getLookupService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LookupServiceType target = null;
                    target = (LookupServiceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Null when this entry has no LookupService element yet.
                    return (target == null) ? null : target;
                }
            }

            /**
             * Sets the "LookupService" element
             */
            public void setLookupService(LookupServiceType lookupService)
            {
                // Writes the first LookupService in singleton mode at index 0 rather than
                // appending.
                generatedSetterHelperImpl(lookupService, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LookupService" element
             */
            public LookupServiceType addNewLookupService()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LookupServiceType target = null;
                    target = (LookupServiceType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    // Appends an empty LookupService; fill it through the returned object, which
                    // belongs to this entry.
                    return target;
                }
            }
        }
    }
}
