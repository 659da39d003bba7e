/*
 * Wraps a document whose root is the addressing To element, a URI value with attributes, and
 * exposes that child for reading, replacement and appending. The getter and the add method lock
 * the store's monitor and call check_orphaned before any store access. The setter relies on the
 * base-class helper to do the same. The child is matched only by the qualified name in the static
 * constant.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * An XML To(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class ToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.org.w3.x2005.x08.addressing.ToDocument
{
    private static final long serialVersionUID = 1L;    
    
    public ToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TO$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2005/08/addressing", "To");
    
    
    /**
     * Gets the "To" element
     */
    @Override
    public gen.org.w3.x2005.x08.addressing.AttributedURIType getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.AttributedURIType target = null;
            // Index 0 selects the first To child, and the caller gets null when the document has
            // none.
            target = (gen.org.w3.x2005.x08.addressing.AttributedURIType)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "To" element
     */
    @Override
    public void setTo(gen.org.w3.x2005.x08.addressing.AttributedURIType to)
    {
        // Singleton mode replaces the To child at index 0, or creates it if missing, instead of
        // adding another.
        generatedSetterHelperImpl(to, TO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    @Override
    public gen.org.w3.x2005.x08.addressing.AttributedURIType addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.AttributedURIType target = null;
            // This appends an empty To child, so a document that already has one ends up with two.
            target = (gen.org.w3.x2005.x08.addressing.AttributedURIType)get_store().add_element_user(TO$0);
            return target;
        }
    }
}
