/*
 * Wraps a document whose root is the addressing Metadata element and exposes that one child by
 * reading it, replacing it or appending a new one. Every access goes through the XMLBeans store
 * behind this value. The getter and the add method hold the store's monitor and call
 * check_orphaned first, while the setter leaves locking to the base-class helper. The child is
 * found by the qualified name in the static constant, so its namespace and local name must match
 * the schema exactly.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * An XML Metadata(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.org.w3.x2005.x08.addressing.MetadataDocument
{
    private static final long serialVersionUID = 1L;    
    
    public MetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2005/08/addressing", "Metadata");
    
    
    /**
     * Gets the "Metadata" element
     */
    @Override
    public gen.org.w3.x2005.x08.addressing.MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.MetadataType target = null;
            // Index 0 selects the first Metadata child, and the caller gets null when none is
            // present.
            target = (gen.org.w3.x2005.x08.addressing.MetadataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    @Override
    public void setMetadata(gen.org.w3.x2005.x08.addressing.MetadataType metadata)
    {
        // The singleton helper replaces the existing child at index 0, or creates one if there is
        // none, so a document never gains a second Metadata child this way.
        generatedSetterHelperImpl(metadata, METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    @Override
    public gen.org.w3.x2005.x08.addressing.MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.MetadataType target = null;
            // This appends a fresh, empty child, even when one already exists.
            target = (gen.org.w3.x2005.x08.addressing.MetadataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
