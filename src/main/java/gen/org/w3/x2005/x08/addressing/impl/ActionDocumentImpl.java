/*
 * Holds the single Action element of an addressing document inside the XmlBeans store. Reads and
 * appends take the store's monitor lock and first confirm the object is still attached to a
 * document, then find or create children by the qualified name held in the static field.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * A document containing one Action(@http://www.w3.org/2005/08/addressing) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.org.w3.x2005.x08.addressing.ActionDocument {
    private static final long serialVersionUID = 1L;
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2005/08/addressing", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public gen.org.w3.x2005.x08.addressing.AttributedURIType getAction() {
        synchronized (monitor()) {
            // Fails fast if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.AttributedURIType target = null;
            // Index 0 selects the first Action child; the store yields null when there is none, so
            // callers must handle a missing header.
            target = (gen.org.w3.x2005.x08.addressing.AttributedURIType)get_store().find_element_user(ACTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(gen.org.w3.x2005.x08.addressing.AttributedURIType action) {
        // The singleton helper replaces the first Action child with the given value, or creates
        // that child when absent.
        generatedSetterHelperImpl(action, ACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public gen.org.w3.x2005.x08.addressing.AttributedURIType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.AttributedURIType target = null;
            // Appends a new empty element after any existing Action children instead of replacing
            // them.
            target = (gen.org.w3.x2005.x08.addressing.AttributedURIType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
