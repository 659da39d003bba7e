package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.MessagePropertiesType;
import gen.eu.osci.ws.x2014.x10.transport.PropertyType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML MessagePropertiesType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is a complex type.
 */
public class MessagePropertiesTypeImpl extends XmlComplexContentImpl implements MessagePropertiesType {
    private static final long serialVersionUID = 1L;
    
    public MessagePropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME =
        {new QName("http://www.osci.eu/ws/2014/10/transport", "Property")};
    
    /**
     * Gets a List of "Property" elements
     */
    @Override
    public List<PropertyType> getPropertyList() {
        // Live list view built on the accessors below; mutating it edits the underlying XML under
        // the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getPropertyArray, this::setPropertyArray,
                    this::insertNewProperty, this::removeProperty, this::sizeOfPropertyArray);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    @Override
    public PropertyType[] getPropertyArray() {
        // Returns an empty array when no Property elements exist; the zero-length array only
        // supplies the element type.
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
            // Null from the store means i is out of range, surfaced as IndexOutOfBoundsException.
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
        // Called without holding the monitor; the helper replaces the whole Property sequence with
        // the given array.
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "Property" element
     */
    @Override
    public void setPropertyArray(int i, PropertyType property) {
        // Mode 2 overwrites element i of the repeated sequence; i must refer to an existing
        // element.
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
            // Inserts before position i; i equal to the current size appends at the end.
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
            // Removal shifts following Property elements down, so earlier indices may no longer
            // match the same element.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
