/*
 * Wraps a document whose root is the addressing ReferenceParameters element and lets callers read,
 * replace or append that child. The getter and the add method lock the store's monitor and call
 * check_orphaned before they touch the store, so an object detached from its document is rejected
 * instead of read. The setter leaves both steps to the base-class helper. The child is found only
 * by the qualified name in the static constant, which must match the schema's namespace and local
 * name.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * An XML ReferenceParameters(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class ReferenceParametersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.org.w3.x2005.x08.addressing.ReferenceParametersDocument
{
    private static final long serialVersionUID = 1L;    
    
    public ReferenceParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REFERENCEPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2005/08/addressing", "ReferenceParameters");
    
    
    /**
     * Gets the "ReferenceParameters" element
     */
    @Override
    public gen.org.w3.x2005.x08.addressing.ReferenceParametersType getReferenceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.ReferenceParametersType target = null;
            // Index 0 asks for the first ReferenceParameters child, and a missing child comes back
            // to the caller as null.
            target = (gen.org.w3.x2005.x08.addressing.ReferenceParametersType)get_store().find_element_user(REFERENCEPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferenceParameters" element
     */
    @Override
    public void setReferenceParameters(gen.org.w3.x2005.x08.addressing.ReferenceParametersType referenceParameters)
    {
        // Singleton mode overwrites the child at index 0, or creates it when absent, so repeated
        // calls keep a single child.
        generatedSetterHelperImpl(referenceParameters, REFERENCEPARAMETERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferenceParameters" element
     */
    @Override
    public gen.org.w3.x2005.x08.addressing.ReferenceParametersType addNewReferenceParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.ReferenceParametersType target = null;
            // The new empty child is appended after any existing one, so calling this twice yields
            // two elements.
            target = (gen.org.w3.x2005.x08.addressing.ReferenceParametersType)get_store().add_element_user(REFERENCEPARAMETERS$0);
            return target;
        }
    }
}
