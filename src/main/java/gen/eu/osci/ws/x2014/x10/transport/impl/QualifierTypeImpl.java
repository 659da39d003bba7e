/*
 * Maps the transport Qualifier XML content onto typed Java accessors backed by an XMLBeans store.
 * Every property is located by one of the qualified names in PROPERTY_QNAME. Each accessor that
 * works on the store directly first locks the object's monitor, then rejects orphaned objects,
 * then reads or edits the first child with that name. Subject and Service are simple values with
 * plain and typed (x-prefixed) forms, while BusinessScenario and MessageType are complex children
 * modelled by the two nested classes.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.KeyCodeType;
import gen.eu.osci.ws.x2014.x10.transport.NonEmptyURIType;
import gen.eu.osci.ws.x2014.x10.transport.QualifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QualifierTypeImpl extends XmlComplexContentImpl implements QualifierType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed straight to the base class, which binds this object to that schema
	 * type.
	 */
	public QualifierTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Element names indexed by position: 0 Subject, 1 Service, 2 BusinessScenario, 3 MessageType.
	 * Every accessor below hard-codes its index, so reordering this array silently remaps the
	 * properties.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.osci.eu/ws/2014/10/transport", "Subject"),
		new QName("http://www.osci.eu/ws/2014/10/transport", "Service"),
		new QName("http://www.osci.eu/ws/2014/10/transport", "BusinessScenario"),
		new QName("http://www.osci.eu/ws/2014/10/transport", "MessageType")
    };
	
    /**
     * Returns the text of the first Subject element, or null when there is none. The monitor lock
     * keeps the lookup and the read consistent with concurrent edits of the same document, and
     * check_orphaned stops use of an object already removed from its document.
     */
    public java.lang.String getSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Same lookup as getSubject, but hands back the XmlString node itself, so changes made through
     * it edit the document in place; null when the element is absent.
     */
    public org.apache.xmlbeans.XmlString xgetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * True when at least one Subject element exists; it counts elements in the store rather than
     * fetching one.
     */
    public boolean isSetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first Subject element if present and adds one only when absent.
     * Calling this twice therefore leaves one element holding the second value, not two elements.
     */
    public void setSubject(java.lang.String subject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Typed counterpart of setSubject on the same find-or-create path, taking the value from the
     * given XmlString node via set instead of from a Java string.
     */
    public void xsetSubject(org.apache.xmlbeans.XmlString subject) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(subject);
        }
    }

    /**
     * Removes the Subject element at index 0. When only one Subject exists, isSetSubject then
     * returns false and getSubject returns null.
     */
    public void unsetSubject() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Service follows the Subject pattern on index 1; its typed view is XmlAnyURI rather than
     * XmlString.
     */
    public java.lang.String getService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlAnyURI xgetService() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }
    
    /**
     * Writes the URI as a plain string through SimpleValue; reusing the first Service element
     * keeps the property to a single element.
     */
    public void setService(java.lang.String service) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(service);
        }
    }

    public void xsetService(org.apache.xmlbeans.XmlAnyURI service) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(service);
        }
    }

	/**
	 * Returns the first BusinessScenario child as its complex type, or null when absent.
	 */
	public QualifierType.BusinessScenario getBusinessScenario() {
        synchronized (monitor()) {
            check_orphaned();
            QualifierType.BusinessScenario target = null;
            target = (QualifierType.BusinessScenario)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Delegates to the base-class setter helper with index 0 and the singleton kind, targeting the
     * same first element that getBusinessScenario reads; unlike the string setters, this method
     * takes no lock itself.
     */
    public void setBusinessScenario(QualifierType.BusinessScenario businessScenario) {
        generatedSetterHelperImpl(businessScenario, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a fresh, empty BusinessScenario element and returns it for filling in. It
     * does not check for an existing one, so calling it on an object that already has a scenario
     * yields two elements, and getBusinessScenario keeps returning the first.
     */
    public QualifierType.BusinessScenario addNewBusinessScenario() {
        synchronized (monitor()) {
            check_orphaned();
            QualifierType.BusinessScenario target = null;
            target = (QualifierType.BusinessScenario)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

	/**
	 * Mirrors the BusinessScenario accessors on index 3, returning the QualifierType.MessageType
	 * view, or null when absent.
	 */
	public QualifierType.MessageType getMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            QualifierType.MessageType target = null;
            target = (QualifierType.MessageType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }
    
    public void setMessageType(QualifierType.MessageType messageType) {
        generatedSetterHelperImpl(messageType, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking for an existing MessageType, just as addNewBusinessScenario does.
     */
    public QualifierType.MessageType addNewMessageType() {
        synchronized (monitor()) {
            check_orphaned();
            QualifierType.MessageType target = null;
            target = (QualifierType.MessageType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Holds the content of a BusinessScenario element: a Defined key-code child and an Undefined
     * text child, each independently settable, testable and removable. Setting one leaves the
     * other in place; nothing in this class removes the alternative.
     */
    public static class BusinessScenarioImpl extends XmlComplexContentImpl implements QualifierType.BusinessScenario {
    	
    	private static final long serialVersionUID = 1L;

    	public BusinessScenarioImpl(SchemaType sType) {
            super(sType);
        }
    	
    	/**
    	 * Index 0 is Defined and index 1 is Undefined. This array hides the outer class's field of
    	 * the same name inside this nested class.
    	 */
    	private static final QName[] PROPERTY_QNAME = {
    		new QName("http://www.osci.eu/ws/2014/10/transport", "Defined"),
    		new QName("http://www.osci.eu/ws/2014/10/transport", "Undefined")
        };
     	
        /**
         * Returns the first Defined child as a KeyCodeType, or null when absent.
         */
        public KeyCodeType getDefined() {
            synchronized (monitor()) {
                check_orphaned();
                KeyCodeType target = null;
                target = (KeyCodeType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }
        
        public boolean isSetDefined() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Replaces the Defined child through the singleton setter helper at index 0; no lock is
         * taken in this method.
         */
        public void setDefined(KeyCodeType defined) {
            generatedSetterHelperImpl(defined, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a new empty Defined child even if one exists; getDefined returns only the first.
         */
        public KeyCodeType addNewDefined() {
            synchronized (monitor()) {
                check_orphaned();
                KeyCodeType target = null;
                target = (KeyCodeType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Removes the first Defined child and leaves any Undefined child untouched.
         */
        public void unsetDefined() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Text of the first Undefined child, or null when absent.
         */
        public java.lang.String getUndefined() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Typed view as XmlNormalizedString, returning the store's node itself, or null when
         * absent.
         */
        public XmlNormalizedString xgetUndefined() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        public boolean isSetUndefined() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Find-or-create on the Undefined child, so repeated calls keep a single element.
         */
        public void setUndefined(java.lang.String undefined) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(undefined);
            }
        }
        
        /**
         * Typed setter on the same find-or-create path, taking the value from the given
         * normalized-string node.
         */
        public void xsetUndefined(XmlNormalizedString undefined) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (XmlNormalizedString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(undefined);
            }
        }
        
        public void unsetUndefined() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
    }
    
    /**
     * Inherits the key-code structure from KeyCodeTypeImpl and adds payloadSchema, which is stored
     * as an attribute rather than as a child element.
     */
    public static class MessageTypeImpl extends KeyCodeTypeImpl implements QualifierType.MessageType {
    	
    	private static final long serialVersionUID = 1L;

    	public MessageTypeImpl(SchemaType sType) {
            super(sType);
        }
    	
    	/**
    	 * The name has an empty namespace URI, so it matches an unprefixed payloadSchema
    	 * attribute. This array serves only the payloadSchema accessors below.
    	 */
    	private static final QName[] PROPERTY_QNAME = {
    		new QName("", "payloadSchema")
        };

        /**
         * Attribute names are unique per element, so find_attribute_user takes no index. Returns
         * the attribute text, or null when the attribute is absent.
         */
        public java.lang.String getPayloadSchema() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target.getStringValue();
            }
        }
         
        /**
         * Same lookup, returning the attribute as a NonEmptyURIType for schema-typed access.
         */
        public NonEmptyURIType xgetPayloadSchema() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyURIType target = null;
                target = (NonEmptyURIType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Adds the attribute only when it does not exist yet, then overwrites its text, so
         * repeated calls keep a single attribute.
         */
        public void setPayloadSchema(java.lang.String payloadSchema) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(payloadSchema);
            }
        }

        /**
         * Typed setter on the same find-or-add path, taking the value from the given
         * NonEmptyURIType.
         */
        public void xsetPayloadSchema(NonEmptyURIType payloadSchema) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyURIType target = null;
                target = (NonEmptyURIType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (NonEmptyURIType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.set(payloadSchema);
            }
        }
    }
}
