/*
 * Wraps a document whose root child is the transport Author element, typed PartyType. The getter,
 * setter and append method all reach that child through the XMLBeans store by one qualified name,
 * and the getter and append method hold the object's monitor while they do.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.AuthorDocument;
import gen.eu.osci.ws.x2014.x10.transport.PartyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Author(@http://www.osci.eu/ws/2014/10/transport) element.
 *
 * This is a complex type.
 */
public class AuthorDocumentImpl extends XmlComplexContentImpl implements AuthorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHOR$0 = 
        new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "Author");
    
    
    /**
     * Gets the "Author" element
     */
    @Override
    public PartyType getAuthor()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so the
            // store is never touched through a detached object.
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(AUTHOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Author" element
     */
    @Override
    public void setAuthor(PartyType author)
    {
        // With the singleton kind and index 0, the helper reuses the first Author child or creates
        // one when none exists, so repeated calls keep a single Author rather than adding more.
        generatedSetterHelperImpl(author, AUTHOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Author" element
     */
    @Override
    public PartyType addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Adds a new Author even when one already exists; after two calls the document holds
            // two, and getAuthor still returns the first.
            target = (PartyType)get_store().add_element_user(AUTHOR$0);
            return target;
        }
    }
}
