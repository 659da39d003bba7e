/*
 * Holds a key and value pair: Key is a complex KeyCodeType child, and Value is a text element of
 * NonEmptyStringType. Key follows the single-slot get, set and add-new pattern. Value has two
 * accessor pairs: plain String methods that work on the element text, and x-prefixed methods that
 * work on the typed XmlBeans object. Both setters for Value create the element when it is absent,
 * so setting it never needs a prior add.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.KeyCodeType;
import gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType;
import gen.eu.osci.ws.x2014.x10.transport.PropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType {
	private static final long serialVersionUID = 1L;

	public PropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is Key and index 1 is Value.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://www.osci.eu/ws/2014/10/transport", "Key"),
			new QName("http://www.osci.eu/ws/2014/10/transport", "Value") };

	@Override
	public KeyCodeType getKey() {
		synchronized (monitor()) {
			check_orphaned();
			KeyCodeType target = null;
			target = (KeyCodeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setKey(KeyCodeType key) {
		generatedSetterHelperImpl(key, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public KeyCodeType addNewKey() {
		synchronized (monitor()) {
			check_orphaned();
			KeyCodeType target = null;
			target = (KeyCodeType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			// Reads the element text through SimpleValue, giving null when no Value element
			// exists.
			return (target == null) ? null : target.getStringValue();
		}
	}

	@Override
	public NonEmptyStringType xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyStringType target = null;
			target = (NonEmptyStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			// Returns the typed element itself, or null when it is absent, so callers can inspect
			// or edit it in place.
			return target;
		}
	}

	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			// Creating the element on first use lets setValue work on a fresh PropertyType without
			// any add method being called first.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.setStringValue(value);
		}
	}

	@Override
	public void xsetValue(NonEmptyStringType value) {
		synchronized (monitor()) {
			check_orphaned();
			NonEmptyStringType target = null;
			target = (NonEmptyStringType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				target = (NonEmptyStringType) get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			// Unlike setValue, this passes the whole typed object to set rather than a string.
			target.set(value);
		}
	}
}
