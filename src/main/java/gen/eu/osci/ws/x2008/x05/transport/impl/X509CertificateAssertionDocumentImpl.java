/*
 * Models a document whose root is an X509CertificateAssertion element, together with that
 * element's content, which carries a single All element from the WS-Policy namespace typed as
 * OperatorContentType. The outer class reads, replaces or appends the root element, and the nested
 * class does the same for All. Each keeps its own PROPERTY_QNAME array, so index 0 means a
 * different name in each, and every access runs under the store monitor after an orphan check.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.X509CertificateAssertionDocument;
import gen.org.w3.ns.wsPolicy.OperatorContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one X509CertificateAssertion(@http://www.osci.eu/ws/2008/05/transport) element.
 *
 * This is a complex type.
 */
public class X509CertificateAssertionDocumentImpl extends XmlComplexContentImpl implements X509CertificateAssertionDocument {
	
	private static final long serialVersionUID = 1L;
	
    public X509CertificateAssertionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index 0 is the root element name in the transport namespace; the nested class shadows this
     * field with its own array.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
    	new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "X509CertificateAssertion")
    };
    
    
    /**
     * Gets the "X509CertificateAssertion" element
     */
    public X509CertificateAssertionDocument.X509CertificateAssertion getX509CertificateAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            X509CertificateAssertionDocument.X509CertificateAssertion target = null;
            // First matching child, or null when the document is still empty.
            target = (X509CertificateAssertionDocument.X509CertificateAssertion) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "X509CertificateAssertion" element
     */
    public void setX509CertificateAssertion(X509CertificateAssertionDocument.X509CertificateAssertion x509CertificateAssertion) {
        // Singleton setter: reuses the existing root element if there is one, otherwise adds it,
        // then stores the given content.
        generatedSetterHelperImpl(x509CertificateAssertion, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "X509CertificateAssertion" element
     */
    public X509CertificateAssertionDocument.X509CertificateAssertion addNewX509CertificateAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            X509CertificateAssertionDocument.X509CertificateAssertion target = null;
            // Appends an empty assertion; its policy content must then be built on the returned
            // object, for example addNewX509CertificateAssertion().addNewAll().
            target = (X509CertificateAssertionDocument.X509CertificateAssertion) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML X509CertificateAssertion(@http://www.osci.eu/ws/2008/05/transport).
     *
     * This is a complex type.
     */
    public static class X509CertificateAssertionImpl extends XmlComplexContentImpl implements X509CertificateAssertionDocument.X509CertificateAssertion {
        
    	private static final long serialVersionUID = 1L;
    
        public X509CertificateAssertionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Shadows the outer array: inside this class index 0 names All in the WS-Policy namespace,
         * not an element of the transport namespace.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.w3.org/ns/ws-policy", "All")
        };
        
        
        /**
         * Gets the "All" element
         */
        public gen.org.w3.ns.wsPolicy.OperatorContentType getAll() {
            synchronized (monitor()) {
                check_orphaned();
                gen.org.w3.ns.wsPolicy.OperatorContentType target = null;
                target = (gen.org.w3.ns.wsPolicy.OperatorContentType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the first All child, or null when the assertion holds no policy operator
                // yet.
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "All" element
         */
        public void setAll(gen.org.w3.ns.wsPolicy.OperatorContentType all) {
            // Same find-or-add singleton behaviour as the outer setter, applied to All.
            generatedSetterHelperImpl(all, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "All" element
         */
        public gen.org.w3.ns.wsPolicy.OperatorContentType addNewAll() {
            synchronized (monitor()) {
                check_orphaned();
                gen.org.w3.ns.wsPolicy.OperatorContentType target = null;
                // Creates a new All element at the end instead of returning an existing one.
                target = (gen.org.w3.ns.wsPolicy.OperatorContentType) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
