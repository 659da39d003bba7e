/*
 * XML Type:  Code
 * Namespace: http://xoev.de/schemata/basisdatentypen/1_1
 * Java type: gen.de.xoev.schemata.basisdatentypen.x11.Code
 *
 * Automatically generated - do not modify.
 */
package gen.de.xoev.schemata.basisdatentypen.x11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Code(@http://xoev.de/schemata/basisdatentypen/1_1).
 *
 * This is a complex type.
 */
public class CodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.de.xoev.schemata.basisdatentypen.x11.Code {
    /**
     * Version id for Java serialization, which the XMLBeans base class supports. Changing it stops
     * earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans passes the schema type of the instance, which may be a subtype;
     * CodeFehlernummerImpl, for example, hands its own type up through this constructor.
     */
    public CodeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Property names by index: 0 is the code child element, and 1 to 3 are the name, listURI and
     * listVersionID attributes. The empty namespace URI makes all four unqualified. Every accessor
     * below picks its name by index, so reordering the array would swap properties.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "code"),
        new QName("", "name"),
        new QName("", "listURI"),
        new QName("", "listVersionID"),
    };


    /**
     * Gets the "code" element
     */
    @Override
    public java.lang.String getCode() {
        // Each accessor holds the monitor of the document's store for its whole body, so calls on
        // the same document do not interleave. check_orphaned first rejects an object that has
        // already been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first code element; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element gives null, not an empty string, so callers can tell absent from
            // empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the same element as an XmlToken for schema-aware access; it is null when
            // absent, just like getCode.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-add: the first set creates the element, and later sets overwrite the first
            // one found, so this setter never adds a second code element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes the string as the element's text content.
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" element
     */
    @Override
    public void xsetCode(org.apache.xmlbeans.XmlToken code) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Uses the same find-or-add steps as setCode, with the value taken from an XmlToken
            // instead of a String.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(code);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName() {
        // The code element has no isSet or unset method here, whereas each of the three attributes
        // below can be tested for and removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, since an XML element carries each attribute at
            // most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, the schema type of this attribute; null when absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
            // Tests presence only: an attribute with an empty value still counts as set.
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
            // Adds the attribute on first use; afterwards the existing one is overwritten.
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
    public void xsetName(org.apache.xmlbeans.XmlNormalizedString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Assigns the given XmlNormalizedString's value to the attribute found or created
            // above.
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
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    @Override
    public java.lang.String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 2 is listURI; the text comes back as stored, with no URI parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI for callers that need the schema type.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    @Override
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // The same presence test as isSetName, applied to listURI.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    @Override
    public void setListURI(java.lang.String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Find-or-add as in setName, so repeated calls keep a single listURI attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
    public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Typed counterpart of setListURI.
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    @Override
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getListURI returns null and isSetListURI returns false.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    public java.lang.String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 3 is listVersionID; null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Shares the XmlNormalizedString type with the name attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    @Override
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test for listVersionID that does not depend on its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    public void setListVersionID(java.lang.String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Creates the attribute only when the lookup above found none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    public void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Typed counterpart of setListVersionID, using the same find-or-add steps.
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetListVersionID returns false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
