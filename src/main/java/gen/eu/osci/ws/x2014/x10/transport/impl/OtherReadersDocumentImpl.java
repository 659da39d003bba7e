/*
 * Wraps a document whose root element is a single OtherReaders party identifier. It gives get, set
 * and add-new access to that element through the XmlBeans store, under the instance monitor.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.OtherReadersDocument;
import gen.eu.osci.ws.x2014.x10.transport.PartyIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class OtherReadersDocumentImpl extends XmlComplexContentImpl implements OtherReadersDocument {
	private static final long serialVersionUID = 1L;

	public OtherReadersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One element name; it is the same qualified name that the OtherDestinations content uses for
	 * its repeating list.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.osci.eu/ws/2014/10/transport", "OtherReaders") };

	@Override
	public PartyIdentifierType getOtherReaders() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentifierType target = null;
			target = (PartyIdentifierType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null when the document holds no OtherReaders element yet.
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setOtherReaders(PartyIdentifierType otherReaders) {
		generatedSetterHelperImpl(otherReaders, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PartyIdentifierType addNewOtherReaders() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentifierType target = null;
			// Appends an empty child for the caller to fill; getOtherReaders returns the first
			// such child.
			target = (PartyIdentifierType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
