/*
 * Holds a document whose root is a TypeOfBusinessScenario element from the OSCI 2008/05 transport
 * namespace. Get, set and add-new each resolve that root by the one QName in PROPERTY_QNAME and
 * lock the store monitor after confirming the object is still attached.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.TypeOfBusinessScenarioDocument;
import gen.eu.osci.ws.x2008.x05.transport.TypeOfBusinessScenarioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: TypeOfBusinessScenario
 * Namespace: http://www.osci.eu/ws/2008/05/transport
 * Java type: gen.eu.osci.ws.x2008.x05.transport.TypeOfBusinessScenarioDocument
 */
public class TypeOfBusinessScenarioDocumentImpl extends XmlComplexContentImpl implements TypeOfBusinessScenarioDocument {
	
	private static final long serialVersionUID = 1L;
	
    public TypeOfBusinessScenarioDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
    	new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "TypeOfBusinessScenario")
    };
    
    
    /**
     * Gets the "TypeOfBusinessScenario" element
     */
    public TypeOfBusinessScenarioType getTypeOfBusinessScenario() {
        // Synchronising on monitor() serialises access with other objects of the same document;
        // check_orphaned stops use of a detached object.
        synchronized (monitor()) {
            check_orphaned();
            TypeOfBusinessScenarioType target = null;
            // Index 0 means the first TypeOfBusinessScenario child; null is returned when it is
            // absent.
            target = (TypeOfBusinessScenarioType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "TypeOfBusinessScenario" element
     */
    public void setTypeOfBusinessScenario(TypeOfBusinessScenarioType typeOfBusinessScenario) {
        // Overwrites the existing scenario element if present, otherwise adds one; it does not
        // append a second.
        generatedSetterHelperImpl(typeOfBusinessScenario, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TypeOfBusinessScenario" element
     */
    public TypeOfBusinessScenarioType addNewTypeOfBusinessScenario() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfBusinessScenarioType target = null;
            // Adds a new empty element, unlike the setter, and hands it back for filling.
            target = (TypeOfBusinessScenarioType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
