/*
 * Models a container holding a repeated X509TokenInfo element sequence plus an optional boolean
 * validateCompleted attribute with no namespace. The list view, array getters and setters, indexed
 * insert, append and remove all act on the store children named by PROPERTY_QNAME[0], so they
 * share positions: index i in one method is the i-th X509TokenInfo in document order in every
 * other. The attribute accessors use PROPERTY_QNAME[1] and, when reading, fall back to the schema
 * default if the attribute is absent. Most methods lock the store monitor and check that the
 * object is still attached before touching the store.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.X509TokenContainerType;
import gen.eu.osci.ws.x2008.x05.transport.X509TokenInfoDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML X509TokenContainer(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class X509TokenContainerTypeImpl extends XmlComplexContentImpl implements X509TokenContainerType {
	
	private static final long serialVersionUID = 1L;
	
    public X509TokenContainerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 is the repeated child element in the transport namespace; index 1 uses an empty
     * namespace URI, making validateCompleted an unqualified attribute name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
    	new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "X509TokenInfo"),
    	new javax.xml.namespace.QName("", "validateCompleted")
    };
    
    
    /**
     * Gets a live list of all "X509TokenInfo" elements
     */
    public List<X509TokenInfoDocument.X509TokenInfo> getX509TokenInfoList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no copy of its own: each get, set, add, remove or size call goes back
            // to the method references passed here, so it reflects later edits to the document.
            return new JavaListXmlObject<>(this::getX509TokenInfoArray, this::setX509TokenInfoArray,
                this::insertNewX509TokenInfo, this::removeX509TokenInfo, this::sizeOfX509TokenInfoArray);
        }
    }
    
    /**
     * Gets array of all "X509TokenInfo" elements
     */
    public X509TokenInfoDocument.X509TokenInfo[] getX509TokenInfoArray() {
        // Collects every matching child into a new array; an empty container gives a zero-length
        // array, not null.
        return (X509TokenInfoDocument.X509TokenInfo[]) getXmlObjectArray(PROPERTY_QNAME[0], new X509TokenInfoDocument.X509TokenInfo[0]);
    }
    
    /**
     * Gets ith "X509TokenInfo" element
     */
    public X509TokenInfoDocument.X509TokenInfo getX509TokenInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            X509TokenInfoDocument.X509TokenInfo target = null;
            target = (X509TokenInfoDocument.X509TokenInfo) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user yields null when i is at or past the count, which becomes
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "X509TokenInfo" element
     */
    public int sizeOfX509TokenInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named X509TokenInfo; other content is ignored.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "X509TokenInfo" element
     */
    public void setX509TokenInfoArray(X509TokenInfoDocument.X509TokenInfo[] x509TokenInfoArray) {
        // The orphan check runs outside the monitor; arraySetterHelper then replaces the whole run
        // of X509TokenInfo children with the array's items.
        check_orphaned();
        arraySetterHelper(x509TokenInfoArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "X509TokenInfo" element
     */
    public void setX509TokenInfoArray(int i, X509TokenInfoDocument.X509TokenInfo x509TokenInfo) {
        // The array-item kind writes into the existing i-th element and never appends, so an index
        // beyond the current count fails with IndexOutOfBoundsException.
        generatedSetterHelperImpl(x509TokenInfo, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "X509TokenInfo" element
     */
    public X509TokenInfoDocument.X509TokenInfo insertNewX509TokenInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            X509TokenInfoDocument.X509TokenInfo target = null;
            // Inserts before the current i-th element and shifts later ones up; with three
            // elements, i = 1 makes the new one index 1 and the old index 1 becomes 2. The list
            // view's insert goes through here.
            target = (X509TokenInfoDocument.X509TokenInfo) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "X509TokenInfo" element
     */
    public X509TokenInfoDocument.X509TokenInfo addNewX509TokenInfo() {
        synchronized (monitor()) {
            check_orphaned();
            X509TokenInfoDocument.X509TokenInfo target = null;
            // Appends after the last X509TokenInfo, so the new element's index equals the previous
            // size.
            target = (X509TokenInfoDocument.X509TokenInfo) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "X509TokenInfo" element
     */
    public void removeX509TokenInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one; the list view's remove goes through here.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
    /**
     * Gets the "validateCompleted" attribute
     */
    public boolean getValidateCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // A missing attribute falls back to the schema default value for validateCompleted.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            // With neither attribute nor default the result is false, so absence and an explicit
            // false read alike; isSetValidateCompleted tells them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validateCompleted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidateCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // Unlike getValidateCompleted, this returns null when neither the attribute nor a
                // default exists.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[1]);
            }
            return target;
        }
    }
    
    /**
     * True if has "validateCompleted" attribute
     */
    public boolean isSetValidateCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the attribute actually present in the document; a schema default does
            // not count.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }
    
    /**
     * Sets the "validateCompleted" attribute
     */
    public void setValidateCompleted(boolean validateCompleted) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // Creates the attribute on first set, so a document moves from unset to explicitly
                // true or false.
                target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setBooleanValue(validateCompleted);
        }
    }
    
    /**
     * Sets (as xml) the "validateCompleted" attribute
     */
    public void xsetValidateCompleted(org.apache.xmlbeans.XmlBoolean validateCompleted) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                // Same find-or-add as setValidateCompleted, but the value is assigned from an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.set(validateCompleted);
        }
    }
    
    /**
     * Unsets the "validateCompleted" attribute
     */
    public void unsetValidateCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getters fall back to the schema default again and
            // isSetValidateCompleted returns false.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
