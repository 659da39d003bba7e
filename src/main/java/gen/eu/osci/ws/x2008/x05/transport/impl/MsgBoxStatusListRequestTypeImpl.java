/*
 * XML Type:  MsgBoxStatusListRequestType
 * Namespace: http://www.osci.eu/ws/2008/05/transport
 * Java type: gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType
 *
 * Automatically generated - do not modify.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MsgBoxStatusListRequestType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class MsgBoxStatusListRequestTypeImpl extends gen.eu.osci.ws.x2008.x05.transport.impl.MsgBoxRequestTypeImpl implements gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public MsgBoxStatusListRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Content declared by MsgBoxRequestTypeImpl comes from the superclass; this class adds the
        // two attributes below.
        super(sType);
    }

    /**
     * Both names have an empty namespace, so both are unqualified attributes; this array hides any
     * same-named superclass field, so the accessors here reach only these two entries.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "maxListItems"),
        new QName("", "ListForm"),
    };


    /**
     * Gets the "maxListItems" attribute
     */
    @Override
    public java.math.BigInteger getMaxListItems() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Null means the attribute is absent, which is distinct from any number; the typed
            // view is positiveInteger, so a schema-valid value is at least 1.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maxListItems" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxListItems() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "maxListItems" attribute
     */
    @Override
    public boolean isSetMaxListItems() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once, so presence is a simple lookup-not-null test
            // rather than the element count used for child elements.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "maxListItems" attribute
     */
    @Override
    public void setMaxListItems(java.math.BigInteger maxListItems) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the attribute on the first set, then overwrites it; for example,
            // setMaxListItems(BigInteger.valueOf(50)) yields maxListItems="50".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(maxListItems);
        }
    }

    /**
     * Sets (as xml) the "maxListItems" attribute
     */
    @Override
    public void xsetMaxListItems(org.apache.xmlbeans.XmlPositiveInteger maxListItems) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the typed argument's value into the attribute node found or created above.
            target.set(maxListItems);
        }
    }

    /**
     * Unsets the "maxListItems" attribute
     */
    @Override
    public void unsetMaxListItems() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely, so afterwards getMaxListItems returns null and
            // isSetMaxListItems returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "ListForm" attribute
     */
    @Override
    public gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm.Enum getListForm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // getEnumValue maps the attribute text to the matching ListForm.Enum constant; an
            // absent attribute returns null before any mapping is tried.
            return (target == null) ? null : (gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ListForm" attribute
     */
    @Override
    public gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm xgetListForm() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm target = null;
            target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "ListForm" attribute
     */
    @Override
    public boolean isSetListForm() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup-based presence test as for maxListItems.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "ListForm" attribute
     */
    @Override
    public void setListForm(gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm.Enum listForm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // setEnumValue writes the string form of the given constant as the attribute text.
            target.setEnumValue(listForm);
        }
    }

    /**
     * Sets (as xml) the "ListForm" attribute
     */
    @Override
    public void xsetListForm(gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm listForm) {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm target = null;
            target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the typed ListForm value into the existing or newly added attribute.
            target.set(listForm);
        }
    }

    /**
     * Unsets the "ListForm" attribute
     */
    @Override
    public void unsetListForm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute; getListForm then returns null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
    /**
     * An XML ListForm(@).
     *
     * This is an atomic type that is a restriction of gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType$ListForm.
     */
    public static class ListFormImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType.ListForm {
        private static final long serialVersionUID = 1L;

        public ListFormImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the holder flag to
            // JavaStringEnumerationHolderEx.
            super(sType, false);
        }

        protected ListFormImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // The protected constructor lets a subclass choose the holder flag itself.
            super(sType, b);
        }
    }
}
