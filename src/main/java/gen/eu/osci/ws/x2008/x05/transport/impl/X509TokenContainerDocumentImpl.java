/*
 * Carries a document whose root is an X509TokenContainer element of the OSCI 2008/05 transport
 * namespace; the content type X509TokenContainerType is implemented by X509TokenContainerTypeImpl.
 * Each accessor names the root through PROPERTY_QNAME[0] and runs under the store monitor after an
 * orphan check.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.X509TokenContainerDocument;
import gen.eu.osci.ws.x2008.x05.transport.X509TokenContainerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: X509TokenContainer
 * Namespace: http://www.osci.eu/ws/2008/05/transport
 * Java type: gen.eu.osci.ws.x2008.x05.transport.X509TokenContainerDocument
 */
public class X509TokenContainerDocumentImpl extends XmlComplexContentImpl implements X509TokenContainerDocument {
	
	private static final long serialVersionUID = 1L;
	
    public X509TokenContainerDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
    	new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "X509TokenContainer")
    };
    
    
    /**
     * Gets the "X509TokenContainer" element
     */
    public X509TokenContainerType getX509TokenContainer() {
        // Holding the monitor keeps the lookup atomic with respect to other objects sharing this
        // document's store.
        synchronized (monitor()) {
            check_orphaned();
            X509TokenContainerType target = null;
            // Index 0 selects the first X509TokenContainer child; null means none has been added.
            target = (X509TokenContainerType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "X509TokenContainer" element
     */
    public void setX509TokenContainer(X509TokenContainerType x509TokenContainer) {
        // Reuses the existing container element or adds one when missing, so the root is replaced,
        // not duplicated.
        generatedSetterHelperImpl(x509TokenContainer, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "X509TokenContainer" element
     */
    public X509TokenContainerType addNewX509TokenContainer() {
        synchronized (monitor()) {
            check_orphaned();
            X509TokenContainerType target = null;
            // Appends a new empty container; fill its token info through the returned object.
            target = (X509TokenContainerType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
