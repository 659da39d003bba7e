/*
 * Binds MsgAttributeListType to typed accessors over an XMLBeans element store. Its elements are
 * MessageID, a repeatable RelatesTo, From, TypeOfBusinessScenario, an int MsgSize, an
 * ObsoleteAfterDate date, and the DeliveryTime and InitialFetchedTime timestamps. Each accessor
 * finds its element by a fixed index into PROPERTY_QNAME. Only From, ObsoleteAfterDate and
 * InitialFetchedTime get isSet and unset methods, which count and remove the first element of that
 * name. Simple values have a Java form (Calendar, int) and an xget/xset form on the schema value
 * object; both write through the same find-or-append step. Store calls run under monitor() after
 * check_orphaned().
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgAttributeListType;
import gen.eu.osci.ws.x2008.x05.transport.TypeOfBusinessScenarioType;
import gen.org.w3.x2005.x08.addressing.AttributedURIType;
import gen.org.w3.x2005.x08.addressing.EndpointReferenceType;
import gen.org.w3.x2005.x08.addressing.RelatesToType;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgAttributeListType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class MsgAttributeListTypeImpl extends XmlComplexContentImpl implements MsgAttributeListType {
    private static final long serialVersionUID = 1L;

    public MsgAttributeListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accessors depend on this order: 0 MessageID, 1 RelatesTo, 2 From, 3 TypeOfBusinessScenario,
     * 4 MsgSize, 5 ObsoleteAfterDate, 6 DeliveryTime, 7 InitialFetchedTime. Moving an entry
     * redirects every method that uses its index.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.w3.org/2005/08/addressing", "MessageID"),
            new QName("http://www.w3.org/2005/08/addressing", "RelatesTo"),
            new QName("http://www.w3.org/2005/08/addressing", "From"),
            new QName("http://www.osci.eu/ws/2008/05/transport", "TypeOfBusinessScenario"),
            new QName("http://www.osci.eu/ws/2008/05/transport", "MsgSize"),
            new QName("http://www.osci.eu/ws/2008/05/transport", "ObsoleteAfterDate"),
            new QName("http://www.osci.eu/ws/2008/05/transport", "DeliveryTime"),
            new QName("http://www.osci.eu/ws/2008/05/transport", "InitialFetchedTime"),
    };


    /**
     * Gets the "MessageID" element
     */
    @Override
    public AttributedURIType getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when no MessageID element is present.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MessageID" element
     */
    @Override
    public void setMessageID(AttributedURIType messageID) {
        // Singleton kind with index 0: the helper writes into the first MessageID, creating it
        // when absent.
        generatedSetterHelperImpl(messageID, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MessageID" element
     */
    @Override
    public AttributedURIType addNewMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Always appends, so a second call yields a second MessageID while the getter still
            // sees the first.
            target = (AttributedURIType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets a List of "RelatesTo" elements
     */
    @Override
    public List<RelatesToType> getRelatesToList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a List view whose get, set, add, remove and size call back into the RelatesTo
            // array methods of this class. Reads and writes therefore go through the element store
            // rather than a snapshot.
            return new JavaListXmlObject<RelatesToType>(this::getRelatesToArray, this::setRelatesToArray, this::insertNewRelatesTo, this::removeRelatesTo, this::sizeOfRelatesToArray);
        }
    }

    /**
     * Gets array of all "RelatesTo" elements
     */
    @Override
    public RelatesToType[] getRelatesToArray() {
        // The zero-length array only supplies the component type, so with no RelatesTo elements
        // the result is an empty array rather than null.
        return getXmlObjectArray(PROPERTY_QNAME[1], new RelatesToType[0]);
    }

    /**
     * Gets ith "RelatesTo" element
     */
    @Override
    public RelatesToType getRelatesToArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatesToType target = null;
            target = (RelatesToType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            // A null from the store means there is no ith element. With two RelatesTo elements, i
            // = 0 and 1 succeed and i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RelatesTo" element
     */
    @Override
    public int sizeOfRelatesToArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the size the List view reports and the upper bound for the indexed
            // accessors.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "RelatesTo" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setRelatesToArray(RelatesToType[] relatesToArray) {
        check_orphaned();
        // The helper makes the RelatesTo elements match the given array, one element per entry.
        arraySetterHelper(relatesToArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "RelatesTo" element
     */
    @Override
    public void setRelatesToArray(int i, RelatesToType relatesTo) {
        // The array-item kind writes into the existing ith RelatesTo, so i must already be within
        // sizeOfRelatesToArray.
        generatedSetterHelperImpl(relatesTo, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatesTo" element
     */
    @Override
    public RelatesToType insertNewRelatesTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatesToType target = null;
            // The new element goes before the current ith one and later ones shift up; inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (RelatesToType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatesTo" element
     */
    @Override
    public RelatesToType addNewRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            RelatesToType target = null;
            // Lands after the last RelatesTo, at index sizeOfRelatesToArray() before the call.
            target = (RelatesToType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "RelatesTo" element
     */
    @Override
    public void removeRelatesTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(PROPERTY_QNAME[1], i);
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
            target = (EndpointReferenceType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "From" element
     */
    @Override
    public boolean isSetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one From exists, which is exactly when getFrom returns non-null.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "From" element
     */
    @Override
    public void setFrom(EndpointReferenceType from) {
        // Writes into the first From, creating it if absent; isSetFrom is true afterwards.
        generatedSetterHelperImpl(from, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "From" element
     */
    @Override
    public EndpointReferenceType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "From" element
     */
    @Override
    public void unsetFrom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first From element, index 0.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "TypeOfBusinessScenario" element
     */
    @Override
    public TypeOfBusinessScenarioType getTypeOfBusinessScenario() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfBusinessScenarioType target = null;
            target = (TypeOfBusinessScenarioType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Null when TypeOfBusinessScenario is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeOfBusinessScenario" element
     */
    @Override
    public void setTypeOfBusinessScenario(TypeOfBusinessScenarioType typeOfBusinessScenario) {
        generatedSetterHelperImpl(typeOfBusinessScenario, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOfBusinessScenario" element
     */
    @Override
    public TypeOfBusinessScenarioType addNewTypeOfBusinessScenario() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfBusinessScenarioType target = null;
            target = (TypeOfBusinessScenarioType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Gets the "MsgSize" element
     */
    @Override
    public int getMsgSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // A missing MsgSize reads as 0, the same as an explicit 0. xgetMsgSize returns null in
            // that case and can tell the two apart, since there is no isSet method for MsgSize.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MsgSize" element
     */
    @Override
    public XmlInt xgetMsgSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * Sets the "MsgSize" element
     */
    @Override
    public void setMsgSize(int msgSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Creates MsgSize on first write and overwrites it on later writes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setIntValue(msgSize);
        }
    }

    /**
     * Sets (as xml) the "MsgSize" element
     */
    @Override
    public void xsetMsgSize(XmlInt msgSize) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Same find-or-append step as setMsgSize, but assigning from a schema XmlInt.
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.set(msgSize);
        }
    }

    /**
     * Gets the "ObsoleteAfterDate" element
     */
    @Override
    public Calendar getObsoleteAfterDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Null when ObsoleteAfterDate is absent; otherwise its date value is converted to a
            // Calendar.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ObsoleteAfterDate" element
     */
    @Override
    public XmlDate xgetObsoleteAfterDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return target;
        }
    }

    /**
     * True if has "ObsoleteAfterDate" element
     */
    @Override
    public boolean isSetObsoleteAfterDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ObsoleteAfterDate elements; zero means not set.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "ObsoleteAfterDate" element
     */
    @Override
    public void setObsoleteAfterDate(Calendar obsoleteAfterDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Find-or-append keeps a single ObsoleteAfterDate across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.setCalendarValue(obsoleteAfterDate);
        }
    }

    /**
     * Sets (as xml) the "ObsoleteAfterDate" element
     */
    @Override
    public void xsetObsoleteAfterDate(XmlDate obsoleteAfterDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.set(obsoleteAfterDate);
        }
    }

    /**
     * Unsets the "ObsoleteAfterDate" element
     */
    @Override
    public void unsetObsoleteAfterDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ObsoleteAfterDate, after which isSetObsoleteAfterDate returns
            // false if it was the only one.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "DeliveryTime" element
     */
    @Override
    public Calendar getDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // DeliveryTime has no isSet or unset method here, so its absence shows only as a null
            // from this getter or from xgetDeliveryTime.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryTime" element
     */
    @Override
    public XmlDateTime xgetDeliveryTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return target;
        }
    }

    /**
     * Sets the "DeliveryTime" element
     */
    @Override
    public void setDeliveryTime(Calendar deliveryTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Creates DeliveryTime on first write and overwrites it after that.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.setCalendarValue(deliveryTime);
        }
    }

    /**
     * Sets (as xml) the "DeliveryTime" element
     */
    @Override
    public void xsetDeliveryTime(XmlDateTime deliveryTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[6], 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(PROPERTY_QNAME[6]);
            }
            target.set(deliveryTime);
        }
    }

    /**
     * Gets the "InitialFetchedTime" element
     */
    @Override
    public Calendar getInitialFetchedTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Null when InitialFetchedTime is absent.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "InitialFetchedTime" element
     */
    @Override
    public XmlDateTime xgetInitialFetchedTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            return target;
        }
    }

    /**
     * True if has "InitialFetchedTime" element
     */
    @Override
    public boolean isSetInitialFetchedTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InitialFetchedTime elements; nonzero means set.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "InitialFetchedTime" element
     */
    @Override
    public void setInitialFetchedTime(Calendar initialFetchedTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Find-or-append, so repeated writes update one InitialFetchedTime element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            target.setCalendarValue(initialFetchedTime);
        }
    }

    /**
     * Sets (as xml) the "InitialFetchedTime" element
     */
    @Override
    public void xsetInitialFetchedTime(XmlDateTime initialFetchedTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            target.set(initialFetchedTime);
        }
    }

    /**
     * Unsets the "InitialFetchedTime" element
     */
    @Override
    public void unsetInitialFetchedTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first InitialFetchedTime, index 0.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }
}
