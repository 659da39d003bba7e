/*
 * Wraps a document whose root element GenericContentContainer holds an optional EncryptedData part
 * and an optional plain ContentContainer, which in turn holds one Message and any number of
 * Attachment entries of the same ContentType. Each nested class looks up its child elements by the
 * QNames in its own private PROPERTY_QNAME table and reads or writes them through the backing
 * store returned by get_store(). Lookups and structural edits run under the lock from monitor()
 * after check_orphaned(). Objects handed back by the get, add and insert methods stand for
 * elements inside this tree, so setting values on them edits this document in place.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.ContentType;
import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument;
import gen.org.w3.x2001.x04.xmlenc.EncryptedDataType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenericContentContainerDocument(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class GenericContentContainerDocumentImpl extends XmlComplexContentImpl implements GenericContentContainerDocument
{
    private static final long serialVersionUID = 1L;

    public GenericContentContainerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds the single root child's qualified name; namespace and local part must match the XML
     * exactly, otherwise lookups find nothing and return null.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://xoev.de/transport/xta/211", "GenericContentContainer")};


    /**
     * Gets the "GenericContentContainer" element
     */
    public GenericContentContainer getGenericContentContainer()
    {
        // Holding monitor() keeps another thread from changing the children between the lookup and
        // the return.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a stale store.
            check_orphaned();
            GenericContentContainer target = null;
            // Takes the first child with this name (index 0); the cast holds because the store
            // builds that element as GenericContentContainer.
            target = (GenericContentContainer)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when the element is absent, so callers must check before dereferencing.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "GenericContentContainer" element
     */
    public void setGenericContentContainer(GenericContentContainer genericContentContainer)
    {
        // Delegates to the base class helper in singleton mode at index 0, so only the first
        // element of that name is written, not a new one added.
        generatedSetterHelperImpl(genericContentContainer, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GenericContentContainer" element
     */
    public GenericContentContainer addNewGenericContentContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericContentContainer target = null;
            // Appends after any existing element of the same name; calling it when one is already
            // present leaves two, so use the setter to replace instead.
            target = (GenericContentContainer)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML GenericContentContainer(@http://xoev.de/transport/xta/211).
     *
     * This is a complex type.
     */
    public static class GenericContentContainerImpl extends XmlComplexContentImpl implements GenericContentContainer
    {
        private static final long serialVersionUID = 1L;

        public GenericContentContainerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index 0 is EncryptedData from the XML Encryption namespace, index 1 is ContentContainer
         * from the transport namespace; every accessor below picks its element by position, so
         * reordering this array would swap the elements they touch.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.w3.org/2001/04/xmlenc#", "EncryptedData"),
                new QName("http://xoev.de/transport/xta/211", "ContentContainer"),
        };


        /**
         * Gets the "EncryptedData" element
         */
        public EncryptedDataType getEncryptedData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptedDataType target = null;
                // Returns the first EncryptedData child, or null when the container holds only
                // plain content.
                target = (EncryptedDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "EncryptedData" element
         */
        public boolean isSetEncryptedData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so presence is reported
                // without creating or casting anything; any count above zero means set.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "EncryptedData" element
         */
        public void setEncryptedData(EncryptedDataType encryptedData)
        {
            // Singleton mode at index 0, same as the root setter, but keyed by the EncryptedData
            // name at index 0 of this class's table.
            generatedSetterHelperImpl(encryptedData, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EncryptedData" element
         */
        public EncryptedDataType addNewEncryptedData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptedDataType target = null;
                // Appends a new empty EncryptedData; fill it through the returned object, since
                // that object is the element in this tree.
                target = (EncryptedDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the "EncryptedData" element
         */
        public void unsetEncryptedData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; when it was the only EncryptedData,
                // isSetEncryptedData then returns false.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "ContentContainer" element
         */
        public ContentContainer getContentContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentContainer target = null;
                // Uses index 1 of the table, so this reads ContentContainer, not EncryptedData;
                // null when absent.
                target = (ContentContainer)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "ContentContainer" element
         */
        public boolean isSetContentContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same presence test as for EncryptedData, applied to the ContentContainer name.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "ContentContainer" element
         */
        public void setContentContainer(ContentContainer contentContainer)
        {
            generatedSetterHelperImpl(contentContainer, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ContentContainer" element
         */
        public ContentContainer addNewContentContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContentContainer target = null;
                target = (ContentContainer)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "ContentContainer" element
         */
        public void unsetContentContainer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ContentContainer child, leaving any EncryptedData child
                // untouched.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        /**
         * An XML ContentContainer(@http://xoev.de/transport/xta/211).
         *
         * This is a complex type.
         */
        public static class ContentContainerImpl extends XmlComplexContentImpl implements ContentContainer
        {
            private static final long serialVersionUID = 1L;

            public ContentContainerImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Message sits at index 0 and Attachment at index 1; as above, accessors pick by
             * position.
             */
            private static final QName[] PROPERTY_QNAME = {
                    new QName("http://xoev.de/transport/xta/211", "Message"),
                    new QName("http://xoev.de/transport/xta/211", "Attachment"),
            };


            /**
             * Gets the "Message" element
             */
            public ContentType getMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentType target = null;
                    target = (ContentType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Null when no Message element exists yet; addNewMessage or setMessage creates
                    // it.
                    return (target == null) ? null : target;
                }
            }

            /**
             * Sets the "Message" element
             */
            public void setMessage(ContentType message)
            {
                generatedSetterHelperImpl(message, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Message" element
             */
            public ContentType addNewMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentType target = null;
                    target = (ContentType)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Gets a List of "Attachment" elements
             */
            public List<ContentType> getAttachmentList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns a List view backed by the five method references rather than a
                    // separate collection, so each get, set, add, remove or size call on it goes
                    // back through these methods and sees the current attachments. The references
                    // are matched by position (getter, setter, inserter, remover, size), so
                    // swapping two of them would wire the wrong operation.
                    return new JavaListXmlObject<>(
                            this::getAttachmentArray,
                            this::setAttachmentArray,
                            this::insertNewAttachment,
                            this::removeAttachment,
                            this::sizeOfAttachmentArray
                    );
                }
            }

            /**
             * Gets array of all "Attachment" elements
             */
            public ContentType[] getAttachmentArray()
            {
                // The zero-length array only fixes the runtime element type of the result; the
                // array holds every Attachment in document order.
                return getXmlObjectArray(PROPERTY_QNAME[1], new ContentType[0]);
            }

            /**
             * Gets ith "Attachment" element
             */
            public ContentType getAttachmentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentType target = null;
                    target = (ContentType)get_store().find_element_user(PROPERTY_QNAME[1], i);
                    // The store returns null for an index past the end, which becomes
                    // IndexOutOfBoundsException; for example, with two attachments, i = 2 throws
                    // while i = 1 returns the second.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Attachment" element
             */
            public int sizeOfAttachmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is what the List view reports as its size, so it must stay
                    // consistent with the index methods.
                    return get_store().count_elements(PROPERTY_QNAME[1]);
                }
            }

            /**
             * Sets array of all "Attachment" element
             */
            public void setAttachmentArray(ContentType[] attachmentArray)
            {
                check_orphaned();
                // Replaces the whole set of Attachment children with the array entries in order,
                // so an empty array leaves no attachments.
                arraySetterHelper(attachmentArray, PROPERTY_QNAME[1]);
            }

            /**
             * Sets ith "Attachment" element
             */
            public void setAttachmentArray(int i, ContentType attachment)
            {
                // Array-item mode writes the value into the existing ith Attachment rather than
                // appending a new one.
                generatedSetterHelperImpl(attachment, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
             */
            public ContentType insertNewAttachment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentType target = null;
                    // Inserts before the current ith Attachment and shifts later ones up by one;
                    // with attachments A and B, i = 0 gives new, A, B, and i = 2 appends.
                    target = (ContentType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Attachment" element
             */
            public ContentType addNewAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ContentType target = null;
                    // Equivalent to inserting at sizeOfAttachmentArray(), always landing after the
                    // last attachment.
                    target = (ContentType)get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }

            /**
             * Removes the ith "Attachment" element
             */
            public void removeAttachment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Attachments after position i shift down by one, so indices held by callers
                    // past i now point to the next element.
                    get_store().remove_element(PROPERTY_QNAME[1], i);
                }
            }
        }
    }
}
