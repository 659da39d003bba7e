/*
 * Gives typed access to the Author, Sender and ReplyTo child elements of an originators element
 * held in an XmlBeans store. Each accessor picks its element name from PROPERTY_QNAME by position.
 * It then takes the instance monitor and checks that the object is still attached to its store
 * before touching it. Getters return the first matching child or null. The addNew methods append a
 * fresh empty child for the caller to fill, and the setters hand a value to the generated
 * single-slot helper. Only Sender and ReplyTo get isSet and unset methods; Author has neither.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.OriginatorsType;
import gen.eu.osci.ws.x2014.x10.transport.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class OriginatorsTypeImpl extends XmlComplexContentImpl implements OriginatorsType {
	private static final long serialVersionUID = 1L;

	public OriginatorsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the transport namespace: index 0 is Author, 1 is Sender and 2 is ReplyTo.
	 * Every method below refers to them by these positions, so reordering the array would swap the
	 * properties without any compile error.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.osci.eu/ws/2014/10/transport", "Author"),
			new QName("http://www.osci.eu/ws/2014/10/transport", "Sender"),
			new QName("http://www.osci.eu/ws/2014/10/transport", "ReplyTo") };

	@Override
	public PartyType getAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Looks up the first Author child; the store yields null when there is none, and that
			// null is returned as is.
			target = (PartyType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setAuthor(PartyType author) {
		generatedSetterHelperImpl(author, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PartyType addNewAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Appends a new Author even when one already exists, so two calls leave two Author
			// children while getAuthor keeps returning the first.
			target = (PartyType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public PartyType getSender() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetSender() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Sender children instead of fetching one, so any count above zero, including a
			// duplicate, reports true.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	@Override
	public void setSender(PartyType sender) {
		generatedSetterHelperImpl(sender, PROPERTY_QNAME[1], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PartyType addNewSender() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void unsetSender() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Sender child, at index 0.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	@Override
	public PartyType getReplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetReplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	@Override
	public void setReplyTo(PartyType replyTo) {
		generatedSetterHelperImpl(replyTo, PROPERTY_QNAME[2], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PartyType addNewReplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	@Override
	public void unsetReplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 2 makes this act on ReplyTo; any Sender child is left in place.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}
}
