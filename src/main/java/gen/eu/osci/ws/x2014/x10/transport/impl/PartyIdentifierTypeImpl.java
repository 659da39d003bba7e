/*
 * XML Type:  PartyIdentifierType
 * Namespace: http://www.osci.eu/ws/2014/10/transport
 * Java type: gen.eu.osci.ws.x2014.x10.transport.PartyIdentifierType
 *
 * Automatically generated - do not modify.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PartyIdentifierType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is an atomic type that is a restriction of gen.eu.osci.ws.x2014.x10.transport.PartyIdentifierType.
 */
public class PartyIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gen.eu.osci.ws.x2014.x10.transport.PartyIdentifierType {
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor that the XmlBeans runtime uses to build this binding for a schema type.
     * It always passes true to the string-holder base class, while the protected overload below
     * lets a subclass pass its own flag.
     */
    public PartyIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected PartyIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The attribute names are unqualified, with an empty namespace URI. Every accessor picks its
     * attribute by position: 0 is type, 1 is name and 2 is category. Reordering this array would
     * silently bind the accessors to the wrong attributes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "type"),
        new QName("", "name"),
        new QName("", "category"),
    };


    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType() {
        // Every accessor holds the store's monitor for its whole lookup and update. This keeps
        // concurrent readers and writers of the same document from interleaving between the find
        // step and the add step.
        synchronized (monitor()) {
            // The orphan check runs before any store access, so no read or write is attempted
            // through an object that is detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // "absent" apart from "present".
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            // Returns the typed attribute node itself, or null when type is absent. The cast
            // relies on the store creating this attribute with the NonEmptyStringType binding.
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Find-or-create: the first call adds the attribute and later calls overwrite that
            // same node. Repeated sets therefore never produce a second type attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Same find-or-create step as setType, but the argument's typed value is applied to
            // the stored node instead of a plain string.
            if (target == null) {
                target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Unlike type, the name attribute can be removed, so null here is also the normal
            // result after unsetName.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without reading the value. It turns false once unsetName has
            // removed the attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creating the attribute on demand means setName after unsetName puts the attribute
            // back rather than failing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType name) {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Same find-or-create rule as setName, so xsetName also works when the attribute is
            // absent.
            if (target == null) {
                target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // No presence check comes before the removal. Afterwards getName and xgetName return
            // null and isSetName returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "category" attribute
     */
    @Override
    public java.lang.String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The category attribute follows the same optional pattern as name. It reads as null
            // when absent, and isSetCategory and unsetCategory control whether it is present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "category" attribute
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "category" attribute
     */
    @Override
    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on index 2 only. The value is not examined.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "category" attribute
     */
    @Override
    public void setCategory(java.lang.String category) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // The first call adds category and later calls overwrite the same node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(category);
        }
    }

    /**
     * Sets (as xml) the "category" attribute
     */
    @Override
    public void xsetCategory(gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType category) {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Typed counterpart of setCategory, using the same find-or-create step on index 2.
            if (target == null) {
                target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.set(category);
        }
    }

    /**
     * Unsets the "category" attribute
     */
    @Override
    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute at index 2. The type and name attributes stay untouched.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }
}
