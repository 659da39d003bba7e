/*
 * Binds the FetchedNotificationType complex type to typed accessors over an XMLBeans element
 * store: a FetchedTime timestamp plus the WS-Addressing MessageID, To and From elements. Every
 * accessor addresses the first element of a given name, chosen by a fixed index into
 * PROPERTY_QNAME. FetchedTime has a Calendar pair and an xget/xset pair working on the schema
 * XmlDateTime value. The complex addressing elements have get, set through the library's singleton
 * helper, and an addNew that appends an empty element. Store calls run under monitor() after
 * check_orphaned().
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.FetchedNotificationType;
import gen.org.w3.x2005.x08.addressing.AttributedURIType;
import gen.org.w3.x2005.x08.addressing.EndpointReferenceType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FetchedNotificationType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class FetchedNotificationTypeImpl extends XmlComplexContentImpl implements FetchedNotificationType {
    private static final long serialVersionUID = 1L;

    public FetchedNotificationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors depend on this order: 0 FetchedTime, 1 MessageID, 2 To, 3 From. Reordering entries
     * would silently point each method at a different element.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.osci.eu/ws/2008/05/transport", "FetchedTime"),
            new QName("http://www.w3.org/2005/08/addressing", "MessageID"),
            new QName("http://www.w3.org/2005/08/addressing", "To"),
            new QName("http://www.w3.org/2005/08/addressing", "From"),
    };

    /**
     * Gets the "FetchedTime" element
     */
    @Override
    public Calendar getFetchedTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when FetchedTime is missing; otherwise the element's dateTime value is
            // converted to a Calendar.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FetchedTime" element
     */
    @Override
    public XmlDateTime xgetFetchedTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the schema value object itself, or null if absent, so callers can work with
            // the XmlDateTime form without a Calendar conversion.
            return target;
        }
    }

    /**
     * Sets the "FetchedTime" element
     */
    @Override
    public void setFetchedTime(Calendar fetchedTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-then-add creates FetchedTime on the first call and reuses it afterwards, so
            // repeated calls update the same first element instead of appending new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(fetchedTime);
        }
    }

    /**
     * Sets (as xml) the "FetchedTime" element
     */
    @Override
    public void xsetFetchedTime(XmlDateTime fetchedTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Same find-or-append step as setFetchedTime, but the value is assigned from a
            // schema-typed XmlDateTime.
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(fetchedTime);
        }
    }

    /**
     * Gets the "MessageID" element
     */
    @Override
    public AttributedURIType getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MessageID" element
     */
    @Override
    public void setMessageID(AttributedURIType messageID) {
        // Uses index 0 with the singleton kind, so the helper targets the first MessageID element,
        // creating it if needed.
        generatedSetterHelperImpl(messageID, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MessageID" element
     */
    @Override
    public AttributedURIType addNewMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Appends even when MessageID already exists; getMessageID keeps returning the first
            // one.
            target = (AttributedURIType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Gets the "To" element
     */
    @Override
    public AttributedURIType getTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "To" element
     */
    @Override
    public void setTo(AttributedURIType to) {
        // Same singleton helper as setMessageID, applied to the To name at index 2.
        generatedSetterHelperImpl(to, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "To" element
     */
    @Override
    public AttributedURIType addNewTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Adds an empty To element for the caller to fill in; existing To elements stay in
            // place.
            target = (AttributedURIType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Gets the "From" element
     */
    @Override
    public EndpointReferenceType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Null when no From element exists; From is an endpoint reference rather than a plain
            // URI like MessageID and To.
            target = (EndpointReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "From" element
     */
    @Override
    public void setFrom(EndpointReferenceType from) {
        generatedSetterHelperImpl(from, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "From" element
     */
    @Override
    public EndpointReferenceType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Append-only, like addNewTo.
            target = (EndpointReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
}
