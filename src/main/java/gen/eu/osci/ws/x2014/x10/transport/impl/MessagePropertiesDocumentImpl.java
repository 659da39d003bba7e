/*
 * Maps an XML document whose root element is MessageProperties in the OSCI transport namespace
 * onto XmlBeans objects, including that element's repeated Property children. The classes keep no
 * fields for element data. Every accessor looks elements up by qualified name in the underlying
 * store, under the shared monitor, after checking that the object is still attached. The root
 * element is always reached at index 0, while Property children are addressed by position, and
 * their indices shift as elements are inserted or removed.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.MessagePropertiesDocument;
import gen.eu.osci.ws.x2014.x10.transport.PropertyType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class MessagePropertiesDocumentImpl extends XmlComplexContentImpl implements MessagePropertiesDocument {
    private static final long serialVersionUID = 1L;
    
    public MessagePropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each accessor below indexes this one-entry array as [0].
     */
    private static final QName[] PROPERTY_QNAME =
        {new QName("http://www.osci.eu/ws/2014/10/transport", "MessageProperties")};
    
    @Override
    public MessagePropertiesDocument.MessageProperties getMessageProperties() {
        synchronized (monitor()) {
            check_orphaned();
            MessagePropertiesDocument.MessageProperties target = null;
            // Index 0 picks the first MessageProperties child; the store yields null when there is
            // none, and that null reaches the caller.
            target = (MessagePropertiesDocument.MessageProperties)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setMessageProperties(MessagePropertiesDocument.MessageProperties messageProperties) {
        // The singleton kind writes the value into the element at index 0, creating that element
        // when it is absent.
        generatedSetterHelperImpl(messageProperties, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public MessagePropertiesDocument.MessageProperties addNewMessageProperties() {
        synchronized (monitor()) {
            check_orphaned();
            MessagePropertiesDocument.MessageProperties target = null;
            // Appends a fresh, empty MessageProperties element and returns the live object bound
            // to it, so the caller fills it in place.
            target = (MessagePropertiesDocument.MessageProperties)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML MessageProperties(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public static class MessagePropertiesImpl extends XmlComplexContentImpl implements MessageProperties {
        private static final long serialVersionUID = 1L;
        
        public MessagePropertiesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Shadows the outer class's array of the same name: inside this class, [0] means Property,
         * not MessageProperties.
         */
        private static final QName[] PROPERTY_QNAME =
            {new QName("http://www.osci.eu/ws/2014/10/transport", "Property")};
        
        /**
         * Gets a List of "Property" elements
         */
        @Override
        public List<PropertyType> getPropertyList() {
            synchronized (monitor()) {
                check_orphaned();
                // Each list operation calls back into one of the methods passed here, so the list
                // reads and writes the store rather than a snapshot; for example, list.size()
                // becomes a call to sizeOfPropertyArray().
                return new JavaListXmlObject<>(this::getPropertyArray, this::setPropertyArray,
                        this::insertNewProperty, this::removeProperty, this::sizeOfPropertyArray);
            }
        }
        
        /**
         * Gets array of all "Property" elements
         */
        @Override
        public PropertyType[] getPropertyArray() {
            // The empty prototype array only fixes the runtime element type; with no Property
            // children the result has length zero.
            return (PropertyType[])getXmlObjectArray(PROPERTY_QNAME[0], new PropertyType[0]);
        }
        
        /**
         * Gets ith "Property" element
         */
        @Override
        public PropertyType getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyType target = null;
                target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A null here means there is no element at position i; for example, with two
                // Property children, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Property" element
         */
        @Override
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        /**
         * Sets array of all "Property" element
         */
        @Override
        public void setPropertyArray(PropertyType[] propertyArray) {
            check_orphaned();
            // Replaces the whole run of Property children with the array's entries.
            arraySetterHelper(propertyArray, PROPERTY_QNAME[0]);
        }
        
        /**
         * Sets ith "Property" element
         */
        @Override
        public void setPropertyArray(int i, PropertyType property) {
            // With the array-item kind the element at i must already exist; an index past the end
            // throws IndexOutOfBoundsException instead of creating an element.
            generatedSetterHelperImpl(property, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        @Override
        public PropertyType insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyType target = null;
                // The new element takes position i and the ones from i onward move up by one; with
                // three children, inserting at 1 moves the old second child to index 2.
                target = (PropertyType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        @Override
        public PropertyType addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyType target = null;
                target = (PropertyType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the ith "Property" element
         */
        @Override
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Property children shift down one place, so an index saved before the
                // removal may now point at a different element.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
