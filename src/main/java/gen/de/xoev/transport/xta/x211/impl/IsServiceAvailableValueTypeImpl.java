/*
 * XML Type:  IsServiceAvailableValueType
 * Namespace: http://xoev.de/transport/xta/211
 * Java type: gen.de.xoev.transport.xta.x211.IsServiceAvailableValueType
 *
 * Automatically generated - do not modify.
 */
package gen.de.xoev.transport.xta.x211.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML IsServiceAvailableValueType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class IsServiceAvailableValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.de.xoev.transport.xta.x211.IsServiceAvailableValueType {
    /**
     * Fixed serialization version for this class; the base class's state is what actually gets
     * serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the base class, which uses it to decide how this
     * node's content is typed and validated.
     */
    public IsServiceAvailableValueTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names the ServiceIsAvailable element and index 1 names ServiceIsAvailableUnknown,
     * both in the xta 211 namespace. Every accessor below picks its element by index into this
     * array, so reordering the entries would silently swap which element each method reads and
     * writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://xoev.de/transport/xta/211", "ServiceIsAvailable"),
        new QName("http://xoev.de/transport/xta/211", "ServiceIsAvailableUnknown"),
    };


    /**
     * Gets the "ServiceIsAvailable" element
     */
    @Override
    public boolean getServiceIsAvailable() {
        // The lock from monitor() is shared by the whole XML store this object lives in, so reads
        // and writes on the same document never interleave. check_orphaned then rejects calls on
        // an object that has been cut from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element reads as false, so false from this getter cannot tell "absent"
            // from "explicitly false"; isSetServiceIsAvailable makes that distinction.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceIsAvailable" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetServiceIsAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Unlike the boolean getter, this returns null when the element is absent, and when
            // present it returns the store's own node, so changing it changes the document.
            return target;
        }
    }

    /**
     * True if has "ServiceIsAvailable" element
     */
    @Override
    public boolean isSetServiceIsAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including the case where the element occurs more
            // than once.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "ServiceIsAvailable" element
     */
    @Override
    public void setServiceIsAvailable(boolean serviceIsAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Only the first occurrence is reused, and a new element is appended just when none
            // exists, so repeated calls overwrite one element instead of piling up duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBooleanValue(serviceIsAvailable);
        }
    }

    /**
     * Sets (as xml) the "ServiceIsAvailable" element
     */
    @Override
    public void xsetServiceIsAvailable(org.apache.xmlbeans.XmlBoolean serviceIsAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // set copies the value of the given XmlBoolean into the store's node rather than
            // inserting the argument object itself.
            target.set(serviceIsAvailable);
        }
    }

    /**
     * Unsets the "ServiceIsAvailable" element
     */
    @Override
    public void unsetServiceIsAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes just the first ServiceIsAvailable element; any later occurrences
            // stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "ServiceIsAvailableUnknown" element
     */
    @Override
    public boolean getServiceIsAvailableUnknown() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same absent-means-false rule as getServiceIsAvailable, but applied to
            // PROPERTY_QNAME[1]; check isSetServiceIsAvailableUnknown before trusting a false.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceIsAvailableUnknown" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetServiceIsAvailableUnknown() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns null when ServiceIsAvailableUnknown is missing, otherwise the live node in
            // the store.
            return target;
        }
    }

    /**
     * True if has "ServiceIsAvailableUnknown" element
     */
    @Override
    public boolean isSetServiceIsAvailableUnknown() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ServiceIsAvailableUnknown children independently of ServiceIsAvailable; this
            // class does not stop both from being set at once.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "ServiceIsAvailableUnknown" element
     */
    @Override
    public void setServiceIsAvailableUnknown(boolean serviceIsAvailableUnknown) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Appends the element only if no first occurrence exists, so the value is overwritten
            // on later calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(serviceIsAvailableUnknown);
        }
    }

    /**
     * Sets (as xml) the "ServiceIsAvailableUnknown" element
     */
    @Override
    public void xsetServiceIsAvailableUnknown(org.apache.xmlbeans.XmlBoolean serviceIsAvailableUnknown) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the XmlBoolean's value into the found or newly appended node.
            target.set(serviceIsAvailableUnknown);
        }
    }

    /**
     * Unsets the "ServiceIsAvailableUnknown" element
     */
    @Override
    public void unsetServiceIsAvailableUnknown() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ServiceIsAvailableUnknown element at index 0.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
