/*
 * XML Type:  DeliveryAttributesType
 * Namespace: http://www.osci.eu/ws/2014/10/transport
 * Java type: gen.eu.osci.ws.x2014.x10.transport.DeliveryAttributesType
 *
 * Automatically generated - do not modify.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DeliveryAttributesType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is a complex type.
 */
public class DeliveryAttributesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.eu.osci.ws.x2014.x10.transport.DeliveryAttributesType {
    /**
     * Fixed serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Gets its schema type from the XmlBeans type system. All nine properties are held in the
     * backing XML store, not in Java fields.
     */
    public DeliveryAttributesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gives the position of each child element in the accessors below: 0 Origin, 1 InitialSend, 2
     * NotBefore, 3 ObsoleteAfter, 4 Delivery, 5 InitialFetch, 6 Reception, 7 ServiceQuality, 8
     * ReceiptRequests. All share one namespace, and the accessors hard-code these indexes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.osci.eu/ws/2014/10/transport", "Origin"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "InitialSend"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "NotBefore"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "ObsoleteAfter"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "Delivery"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "InitialFetch"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "Reception"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "ServiceQuality"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "ReceiptRequests"),
    };


    /**
     * Gets the "Origin" element
     */
    @Override
    public java.util.Calendar getOrigin() {
        // Holds the object's monitor for the whole lookup so that a concurrent setter on the same
        // store cannot change the element mid-read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the element at index 0. If a document holds two Origin elements, only the
            // first is seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element yields null rather than a default Calendar, so callers must handle
            // null.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Origin" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node, so changes made through it alter the document
            // directly. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True if has "Origin" element
     */
    @Override
    public boolean isSetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all Origin children instead of probing index 0. Any count above zero, for
            // example 1 or 2, reports the element as present.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Origin" element
     */
    @Override
    public void setOrigin(java.util.Calendar origin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element exists its value is replaced in place; otherwise one is appended
            // first. Setting twice therefore leaves one Origin element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Converts the Calendar into the element's text through the simple-value interface.
            target.setCalendarValue(origin);
        }
    }

    /**
     * Sets (as xml) the "Origin" element
     */
    @Override
    public void xsetOrigin(org.apache.xmlbeans.XmlDateTime origin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the typed XML value into the first Origin element, which is created on demand
            // like the Calendar setter does.
            target.set(origin);
        }
    }

    /**
     * Unsets the "Origin" element
     */
    @Override
    public void unsetOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. With two Origin elements, the second becomes
            // the first and isSetOrigin stays true.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "InitialSend" element
     */
    @Override
    public java.util.Calendar getInitialSend() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Uses the same null-when-absent rule as getOrigin, applied to slot 1.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InitialSend" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetInitialSend() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "InitialSend" element
     */
    @Override
    public boolean isSetInitialSend() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by element count, so an InitialSend element counts as set
            // whatever its text.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "InitialSend" element
     */
    @Override
    public void setInitialSend(java.util.Calendar initialSend) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one InitialSend element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setCalendarValue(initialSend);
        }
    }

    /**
     * Sets (as xml) the "InitialSend" element
     */
    @Override
    public void xsetInitialSend(org.apache.xmlbeans.XmlDateTime initialSend) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // The XML setter and the Calendar setter both target the first InitialSend element, so
            // whichever runs last wins.
            target.set(initialSend);
        }
    }

    /**
     * Unsets the "InitialSend" element
     */
    @Override
    public void unsetInitialSend() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InitialSend element; getInitialSend then returns null if no other
            // remains.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "NotBefore" element
     */
    @Override
    public java.util.Calendar getNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Reads the first NotBefore element as a Calendar, or null when it is absent.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NotBefore" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "NotBefore" element
     */
    @Override
    public boolean isSetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts NotBefore children; zero means unset.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "NotBefore" element
     */
    @Override
    public void setNotBefore(java.util.Calendar notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Overwrites an existing NotBefore value or creates the element on first use.
            target.setCalendarValue(notBefore);
        }
    }

    /**
     * Sets (as xml) the "NotBefore" element
     */
    @Override
    public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Applies the XmlDateTime argument to the single first NotBefore element.
            target.set(notBefore);
        }
    }

    /**
     * Unsets the "NotBefore" element
     */
    @Override
    public void unsetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NotBefore element only.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "ObsoleteAfter" element
     */
    @Override
    public java.util.Calendar getObsoleteAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Reads through the same Calendar conversion as the other dates, but this element is
            // typed as a date, not a dateTime; see xgetObsoleteAfter.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ObsoleteAfter" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetObsoleteAfter() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Unlike the other dated properties, the XML view of ObsoleteAfter is XmlDate rather
            // than XmlDateTime. Code that switches between the two views must use this date type.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return target;
        }
    }

    /**
     * True if has "ObsoleteAfter" element
     */
    @Override
    public boolean isSetObsoleteAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count, as for the other optional elements.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "ObsoleteAfter" element
     */
    @Override
    public void setObsoleteAfter(java.util.Calendar obsoleteAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Stores the Calendar through the simple-value interface into an element whose schema
            // type is a date.
            target.setCalendarValue(obsoleteAfter);
        }
    }

    /**
     * Sets (as xml) the "ObsoleteAfter" element
     */
    @Override
    public void xsetObsoleteAfter(org.apache.xmlbeans.XmlDate obsoleteAfter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Takes an XmlDate, matching xgetObsoleteAfter, and writes it into the first
            // ObsoleteAfter element, creating it if needed.
            target.set(obsoleteAfter);
        }
    }

    /**
     * Unsets the "ObsoleteAfter" element
     */
    @Override
    public void unsetObsoleteAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ObsoleteAfter element.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "Delivery" element
     */
    @Override
    public java.util.Calendar getDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the first Delivery element's value as a Calendar, or null when there is
            // none.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Delivery" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Returns the live XmlDateTime node for Delivery, or null.
            return target;
        }
    }

    /**
     * True if has "Delivery" element
     */
    @Override
    public boolean isSetDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports Delivery as present when at least one such element exists.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "Delivery" element
     */
    @Override
    public void setDelivery(java.util.Calendar delivery) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Find-or-create keeps the Delivery timestamp in one element.
            target.setCalendarValue(delivery);
        }
    }

    /**
     * Sets (as xml) the "Delivery" element
     */
    @Override
    public void xsetDelivery(org.apache.xmlbeans.XmlDateTime delivery) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Replaces the first Delivery element's content with the given XML value.
            target.set(delivery);
        }
    }

    /**
     * Unsets the "Delivery" element
     */
    @Override
    public void unsetDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Delivery element.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "InitialFetch" element
     */
    @Override
    public java.util.Calendar getInitialFetch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Slot 5 is read the same way as the other timestamps: first element only, null when
            // absent.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InitialFetch" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetInitialFetch() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Returns the InitialFetch node itself, so edits through it change the document.
            return target;
        }
    }

    /**
     * True if has "InitialFetch" element
     */
    @Override
    public boolean isSetInitialFetch() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InitialFetch children to decide presence.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "InitialFetch" element
     */
    @Override
    public void setInitialFetch(java.util.Calendar initialFetch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Reuses the existing InitialFetch element when present; otherwise it appends one
            // before storing the Calendar.
            target.setCalendarValue(initialFetch);
        }
    }

    /**
     * Sets (as xml) the "InitialFetch" element
     */
    @Override
    public void xsetInitialFetch(org.apache.xmlbeans.XmlDateTime initialFetch) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Writes the XML dateTime into the first InitialFetch element, creating it on demand.
            target.set(initialFetch);
        }
    }

    /**
     * Unsets the "InitialFetch" element
     */
    @Override
    public void unsetInitialFetch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InitialFetch element only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "Reception" element
     */
    @Override
    public java.util.Calendar getReception() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Reads the first Reception element, with null standing for absence.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Reception" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetReception() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Returns the live Reception node, or null.
            return target;
        }
    }

    /**
     * True if has "Reception" element
     */
    @Override
    public boolean isSetReception() {
        synchronized (monitor()) {
            check_orphaned();
            // Reception counts as set when its element count is non-zero.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "Reception" element
     */
    @Override
    public void setReception(java.util.Calendar reception) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Overwrites or creates the single Reception element.
            target.setCalendarValue(reception);
        }
    }

    /**
     * Sets (as xml) the "Reception" element
     */
    @Override
    public void xsetReception(org.apache.xmlbeans.XmlDateTime reception) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            // Both setters for Reception converge on the first element, so mixing them leaves one
            // value.
            target.set(reception);
        }
    }

    /**
     * Unsets the "Reception" element
     */
    @Override
    public void unsetReception() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Reception element.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "ServiceQuality" element
     */
    @Override
    public java.lang.String getServiceQuality() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // ServiceQuality is the one text-valued child. It is read as a plain String through
            // the simple-value interface, and null means the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceQuality" element
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType xgetServiceQuality() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            // The XML view of ServiceQuality is NonEmptyStringType, a generated simple type, not a
            // plain XmlString.
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return target;
        }
    }

    /**
     * True if has "ServiceQuality" element
     */
    @Override
    public boolean isSetServiceQuality() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by element count, so the element counts as set whatever text it
            // holds.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "ServiceQuality" element
     */
    @Override
    public void setServiceQuality(java.lang.String serviceQuality) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Stores the String as the element's text, creating the element on first use.
            target.setStringValue(serviceQuality);
        }
    }

    /**
     * Sets (as xml) the "ServiceQuality" element
     */
    @Override
    public void xsetServiceQuality(gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType serviceQuality) {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Copies the given NonEmptyStringType value into the first ServiceQuality element.
            target.set(serviceQuality);
        }
    }

    /**
     * Unsets the "ServiceQuality" element
     */
    @Override
    public void unsetServiceQuality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ServiceQuality element.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "ReceiptRequests" element
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.ReceiptRequestType getReceiptRequests() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.ReceiptRequestType target = null;
            // ReceiptRequests is a complex child, so the node itself is returned instead of a
            // converted value. The conditional simply passes a null lookup through.
            target = (gen.eu.osci.ws.x2014.x10.transport.ReceiptRequestType)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ReceiptRequests" element
     */
    @Override
    public boolean isSetReceiptRequests() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports ReceiptRequests as present when at least one element exists.
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "ReceiptRequests" element
     */
    @Override
    public void setReceiptRequests(gen.eu.osci.ws.x2014.x10.transport.ReceiptRequestType receiptRequests) {
        // Uses the singleton setter helper, as setReplyTo does for its element: it writes into the
        // first ReceiptRequests element or creates it when absent.
        generatedSetterHelperImpl(receiptRequests, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceiptRequests" element
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.ReceiptRequestType addNewReceiptRequests() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.ReceiptRequestType target = null;
            // Appends a new empty ReceiptRequests element even if one exists already.
            // getReceiptRequests and the setter keep addressing only the first.
            target = (gen.eu.osci.ws.x2014.x10.transport.ReceiptRequestType)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Unsets the "ReceiptRequests" element
     */
    @Override
    public void unsetReceiptRequests() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReceiptRequests element together with its content.
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }
}
