/*
 * Backs a ws-policy document whose root child is a URI element: the wrapper methods lock
 * monitor(), reject detached objects, and read, replace or append that child in the store by its
 * qualified name, while the nested URIImpl keeps the element's value through JavaUriHolderEx.
 */
package gen.org.w3.ns.wsPolicy.impl;

import gen.org.w3.ns.wsPolicy.URIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML document.
 */
public class URIDocumentImpl extends XmlComplexContentImpl implements URIDocument {
    private static final long serialVersionUID = 1L;
    
    public URIDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup here; it matches only URI elements in the ws-policy namespace.
     */
    private static final QName URI$0 = 
            new QName("http://www.w3.org/ns/ws-policy", "URI");
    
    
    /**
     * Gets the "URI" element
     */
    public URIDocument.URI getURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIDocument.URI target = null;
            // First URI child, or null when the document has none.
            target = (URIDocument.URI)get_store().find_element_user(URI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(URIDocument.URI uri) {
        // A single URI element at index 0, replaced or created.
        generatedSetterHelperImpl(uri, URI$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "URI" element
     */
    public URIDocument.URI addNewURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIDocument.URI target = null;
            // Appends even if a URI already exists; getURI keeps returning the first.
            target = (URIDocument.URI)get_store().add_element_user(URI$0);
            return target;
        }
    }
    /**
     * An XML URI(@http://www.w3.org/ns/ws-policy).
     */
    public static class URIImpl extends JavaUriHolderEx implements URIDocument.URI {
        private static final long serialVersionUID = 1L;
        
        public URIImpl(SchemaType sType) {
            // The public constructor fixes the base class flag to true; the protected one lets
            // subclasses pass their own.
            super(sType, true);
        }
        
        protected URIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
