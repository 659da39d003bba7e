/*
 * Wraps a document whose single root element, OtherDestinations, is reached through the outer
 * class. The nested OtherDestinationsImpl holds two repeating lists of party identifiers,
 * OtherReaders and CcReaders. Both levels follow the same pattern: each method takes the instance
 * monitor, checks that the object is still attached to its store, and then reads, counts, inserts
 * or removes children by element name. Indexed getters throw when no child exists at the index.
 * The bulk setters replace a whole list in one call, and the List accessors return views built
 * from the array methods, so edits made through them reach the XML.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.OtherDestinationsDocument;
import gen.eu.osci.ws.x2014.x10.transport.PartyIdentifierType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class OtherDestinationsDocumentImpl extends XmlComplexContentImpl implements OtherDestinationsDocument {
	private static final long serialVersionUID = 1L;

	public OtherDestinationsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single name for the root element; the nested class declares its own PROPERTY_QNAME, which
	 * shadows this one inside it.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.osci.eu/ws/2014/10/transport", "OtherDestinations") };

	@Override
	public OtherDestinations getOtherDestinations() {
		synchronized (monitor()) {
			check_orphaned();
			OtherDestinations target = null;
			// Returns the first OtherDestinations child, or null when the document has none yet.
			target = (OtherDestinations) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setOtherDestinations(OtherDestinations otherDestinations) {
		generatedSetterHelperImpl(otherDestinations, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public OtherDestinations addNewOtherDestinations() {
		synchronized (monitor()) {
			check_orphaned();
			OtherDestinations target = null;
			// Appends a new OtherDestinations child on each call, while getOtherDestinations only
			// ever returns the first.
			target = (OtherDestinations) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Holds the content of the OtherDestinations element: index 0 of its name table serves the
	 * OtherReaders list and index 1 the CcReaders list.
	 */
	public static class OtherDestinationsImpl extends XmlComplexContentImpl implements OtherDestinations {
		private static final long serialVersionUID = 1L;

		public OtherDestinationsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName[] PROPERTY_QNAME = {
				new QName("http://www.osci.eu/ws/2014/10/transport", "OtherReaders"),
				new QName("http://www.osci.eu/ws/2014/10/transport", "CcReaders") };

		@Override
		public List<PartyIdentifierType> getOtherReadersList() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a list from method references for get-all, set-all, insert, remove and
				// size. Each later list operation calls back into these methods, so it works on
				// the current XML rather than on a snapshot taken here.
				return new JavaListXmlObject<>(this::getOtherReadersArray, this::setOtherReadersArray,
						this::insertNewOtherReaders, this::removeOtherReaders, this::sizeOfOtherReadersArray);
			}
		}

		@Override
		public PartyIdentifierType[] getOtherReadersArray() {
			// Collects every OtherReaders child into a new array typed by the empty prototype;
			// with no children the result has length zero.
			return getXmlObjectArray(PROPERTY_QNAME[0], new PartyIdentifierType[0]);
		}

		@Override
		public PartyIdentifierType getOtherReadersArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PartyIdentifierType target = null;
				target = (PartyIdentifierType) get_store().find_element_user(PROPERTY_QNAME[0], i);
				// With two OtherReaders children, i = 2 finds nothing, and that null becomes an
				// IndexOutOfBoundsException instead of a null return.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfOtherReadersArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Size is recounted from the store on every call, so it reflects inserts and
				// removals made through any path.
				return get_store().count_elements(PROPERTY_QNAME[0]);
			}
		}

		@Override
		public void setOtherReadersArray(PartyIdentifierType[] otherReadersArray) {
			check_orphaned();
			// Replaces all OtherReaders children with the array contents, so the list ends up with
			// exactly the array's length; an empty array removes every existing child.
			arraySetterHelper(otherReadersArray, PROPERTY_QNAME[0]);
		}

		@Override
		public void setOtherReadersArray(int i, PartyIdentifierType otherReaders) {
			// Array-item mode writes into the existing child at position i rather than appending a
			// new one.
			generatedSetterHelperImpl(otherReaders, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public PartyIdentifierType insertNewOtherReaders(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PartyIdentifierType target = null;
				// Creates an empty child at position i and shifts later OtherReaders one place on,
				// which gives the list view its insert-at-index behaviour.
				target = (PartyIdentifierType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
				return target;
			}
		}

		@Override
		public PartyIdentifierType addNewOtherReaders() {
			synchronized (monitor()) {
				check_orphaned();
				PartyIdentifierType target = null;
				// Appends at the end, after all existing OtherReaders children.
				target = (PartyIdentifierType) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		@Override
		public void removeOtherReaders(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at i, and later children move up one place.
				get_store().remove_element(PROPERTY_QNAME[0], i);
			}
		}

		@Override
		public List<PartyIdentifierType> getCcReadersList() {
			synchronized (monitor()) {
				check_orphaned();
				// Same wiring as the OtherReaders list, but every reference resolves to index 1,
				// CcReaders.
				return new JavaListXmlObject<>(this::getCcReadersArray, this::setCcReadersArray,
						this::insertNewCcReaders, this::removeCcReaders, this::sizeOfCcReadersArray);
			}
		}

		@Override
		public PartyIdentifierType[] getCcReadersArray() {
			return getXmlObjectArray(PROPERTY_QNAME[1], new PartyIdentifierType[0]);
		}

		@Override
		public PartyIdentifierType getCcReadersArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PartyIdentifierType target = null;
				target = (PartyIdentifierType) get_store().find_element_user(PROPERTY_QNAME[1], i);
				if (target == null) {
					// Reports a missing CcReaders child at i, such as i = 0 on an empty list, as
					// IndexOutOfBoundsException.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfCcReadersArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[1]);
			}
		}

		@Override
		public void setCcReadersArray(PartyIdentifierType[] ccReadersArray) {
			check_orphaned();
			// The whole CcReaders list is replaced, and OtherReaders children are not affected.
			arraySetterHelper(ccReadersArray, PROPERTY_QNAME[1]);
		}

		@Override
		public void setCcReadersArray(int i, PartyIdentifierType ccReaders) {
			generatedSetterHelperImpl(ccReaders, PROPERTY_QNAME[1], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		@Override
		public PartyIdentifierType insertNewCcReaders(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PartyIdentifierType target = null;
				target = (PartyIdentifierType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
				return target;
			}
		}

		@Override
		public PartyIdentifierType addNewCcReaders() {
			synchronized (monitor()) {
				check_orphaned();
				PartyIdentifierType target = null;
				target = (PartyIdentifierType) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		@Override
		public void removeCcReaders(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Index 1 makes this act on CcReaders; an OtherReaders child at the same position
				// stays untouched.
				get_store().remove_element(PROPERTY_QNAME[1], i);
			}
		}
	}
}
