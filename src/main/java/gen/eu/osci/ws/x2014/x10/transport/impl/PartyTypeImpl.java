/*
 * Models a party as one Identifier child and a repeating list of SecurityToken children, stored in
 * the XmlBeans store. Identifier uses the single-slot get, set and add-new pattern. SecurityToken
 * offers array, indexed, size, insert, remove and List-view access. Store work happens under the
 * instance monitor after a check that the object is still attached, and each method finds its
 * element through a fixed index into PROPERTY_QNAME.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.PartyIdentifierType;
import gen.eu.osci.ws.x2014.x10.transport.PartyType;
import gen.eu.osci.ws.x2014.x10.transport.SecurityTokenDocument.SecurityToken;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class PartyTypeImpl extends XmlComplexContentImpl implements PartyType {
	private static final long serialVersionUID = 1L;

	public PartyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is Identifier and index 1 is SecurityToken; the methods hard-code these positions.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.osci.eu/ws/2014/10/transport", "Identifier"),
			new QName("http://www.osci.eu/ws/2014/10/transport", "SecurityToken") };

	@Override
	public PartyIdentifierType getIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentifierType target = null;
			target = (PartyIdentifierType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setIdentifier(PartyIdentifierType identifier) {
		generatedSetterHelperImpl(identifier, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public PartyIdentifierType addNewIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			PartyIdentifierType target = null;
			// Appends another Identifier even if one is present, while getIdentifier reads only
			// the first.
			target = (PartyIdentifierType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public List<SecurityToken> getSecurityTokenList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned list calls back into the SecurityToken array methods for every read and
			// write, so it tracks the current children instead of a copy.
			return new JavaListXmlObject<>(this::getSecurityTokenArray, this::setSecurityTokenArray,
					this::insertNewSecurityToken, this::removeSecurityToken, this::sizeOfSecurityTokenArray);
		}
	}

	@Override
	public SecurityToken[] getSecurityTokenArray() {
		// Returns a fresh array of all SecurityToken children, which is empty when there are none.
		return getXmlObjectArray(PROPERTY_QNAME[1], new SecurityToken[0]);
	}

	@Override
	public SecurityToken getSecurityTokenArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityToken target = null;
			target = (SecurityToken) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				// A missing child at i, such as i = 1 when only one token exists, is reported as
				// IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfSecurityTokenArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	@Override
	public void setSecurityTokenArray(SecurityToken[] securityTokenArray) {
		check_orphaned();
		// Rewrites the token list to match the array exactly; a shorter array drops the surplus
		// children.
		arraySetterHelper(securityTokenArray, PROPERTY_QNAME[1]);
	}

	@Override
	public void setSecurityTokenArray(int i, SecurityToken securityToken) {
		generatedSetterHelperImpl(securityToken, PROPERTY_QNAME[1], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public SecurityToken insertNewSecurityToken(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityToken target = null;
			// Inserts an empty token at i and moves existing tokens from i onward one place later.
			target = (SecurityToken) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	@Override
	public SecurityToken addNewSecurityToken() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityToken target = null;
			target = (SecurityToken) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void removeSecurityToken(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the token at i, and later tokens close the gap.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}
}
