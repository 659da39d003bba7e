/*
 * Models a receipt request as six optional child elements that can be switched on independently.
 * Five of them, Submission, Relay, Delivery, Fetch and Reception, are held as untyped XmlObject,
 * and the sixth, ReceiptTo, is an endpoint reference from the WS-Addressing schema package. Every
 * property has the same five accessors: a getter returning the first matching child or null, an
 * isSet test counting children, a setter through the base-class singleton helper, an addNew that
 * appends an empty child, and an unset that removes the first child. Store reads and edits run
 * under the object's monitor after an orphan check, except in the setters, which call the helper
 * directly.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.ReceiptRequestType;
import gen.org.w3.x2005.x08.addressing.EndpointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReceiptRequestTypeImpl extends XmlComplexContentImpl implements ReceiptRequestType {
	
	private static final long serialVersionUID = 1L;

	public ReceiptRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Positions fix the mapping: 0 Submission, 1 Relay, 2 Delivery, 3 Fetch, 4 Reception, 5
	 * ReceiptTo. Each accessor group hard-codes its index, so the array order must stay as it is.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.osci.eu/ws/2014/10/transport", "Submission"),
		new QName("http://www.osci.eu/ws/2014/10/transport", "Relay"),
		new QName("http://www.osci.eu/ws/2014/10/transport", "Delivery"),
		new QName("http://www.osci.eu/ws/2014/10/transport", "Fetch"),
		new QName("http://www.osci.eu/ws/2014/10/transport", "Reception"),
		new QName("http://www.osci.eu/ws/2014/10/transport", "ReceiptTo")
    };
	
    /**
     * Returns the first Submission child as a generic XmlObject, since its content is not typed
     * here; null when the element is absent.
     */
    public XmlObject getSubmission() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Tests presence by count, so an empty Submission element still counts as set.
     */
    public boolean isSetSubmission() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Writes into index 0 through the singleton helper, so it targets the element getSubmission
     * returns; no lock is taken here.
     */
    public void setSubmission(XmlObject submission) {
        generatedSetterHelperImpl(submission, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty Submission element and returns it. If one already exists, this produces
     * a second element while isSetSubmission keeps reporting true.
     */
    public XmlObject addNewSubmission() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes only the first Submission element; when a single one is present, isSetSubmission
     * then returns false.
     */
    public void unsetSubmission() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Relay, Delivery, Fetch and Reception repeat the Submission accessors on indices 1 to 4.
     */
    public XmlObject getRelay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetRelay() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    public void setRelay(XmlObject relay) {
        generatedSetterHelperImpl(relay, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewRelay() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    public void unsetRelay() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    public XmlObject getDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    public void setDelivery(XmlObject delivery) {
        generatedSetterHelperImpl(delivery, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    public void unsetDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Fetch uses index 3; its addNew likewise appends without checking for an existing element.
     */
    public XmlObject getFetch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetFetch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    public void setFetch(XmlObject fetch) {
        generatedSetterHelperImpl(fetch, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewFetch() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    public void unsetFetch() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Reception uses index 4, the last of the untyped children.
     */
    public XmlObject getReception() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetReception() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    public void setReception(XmlObject reception) {
        generatedSetterHelperImpl(reception, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewReception() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    public void unsetReception() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

	/**
	 * ReceiptTo, index 5, is the only typed child: it returns the first ReceiptTo element as an
	 * EndpointReferenceType, or null when absent.
	 */
	public EndpointReferenceType getReceiptTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }
    
    public boolean isSetReceiptTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }
    
    public void setReceiptTo(EndpointReferenceType receiptTo) {
        generatedSetterHelperImpl(receiptTo, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty endpoint reference for the caller to fill in; like the other addNew
     * methods, it does not check for an existing ReceiptTo.
     */
    public EndpointReferenceType addNewReceiptTo() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }
    
    /**
     * Removes the first ReceiptTo element and leaves the five untyped children untouched.
     */
    public void unsetReceiptTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
}
