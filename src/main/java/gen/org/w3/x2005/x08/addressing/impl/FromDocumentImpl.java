/*
 * Holds the single From element of an addressing document in the XmlBeans store, typed as an
 * endpoint reference. The getter and the add method lock the store's monitor and check the object
 * is still attached; the setter hands the work to the base class's singleton helper.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * A document containing one From(@http://www.w3.org/2005/08/addressing) element.
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.org.w3.x2005.x08.addressing.FromDocument {
    private static final long serialVersionUID = 1L;
    
    public FromDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2005/08/addressing", "From");
    
    
    /**
     * Gets the "From" element
     */
    public gen.org.w3.x2005.x08.addressing.EndpointReferenceType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Looks up the first From child; a null result means the document carries no From
            // header.
            target = (gen.org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(gen.org.w3.x2005.x08.addressing.EndpointReferenceType from) {
        // Overwrites the first From child with the given endpoint reference, creating that child
        // when none exists.
        generatedSetterHelperImpl(from, FROM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    public gen.org.w3.x2005.x08.addressing.EndpointReferenceType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Appends a fresh, empty From element; repeated calls add further siblings, so use the
            // setter to keep exactly one.
            target = (gen.org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(FROM$0);
            return target;
        }
    }
}
