/*
 * Wraps a document whose root child is a CcReaders element typed PartyIdentifierType, with lookup,
 * replace and append operations on that one child. The lookup and append run against the XMLBeans
 * store while holding the monitor lock, so they do not interleave with other locked access to the
 * same document from other threads.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.CcReadersDocument;
import gen.eu.osci.ws.x2014.x10.transport.PartyIdentifierType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CcReaders(@http://www.osci.eu/ws/2014/10/transport) element.
 *
 * This is a complex type.
 */
public class CcReadersDocumentImpl extends XmlComplexContentImpl implements CcReadersDocument
{
    private static final long serialVersionUID = 1L;
    
    public CcReadersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CCREADERS$0 = 
        new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "CcReaders");
    
    
    /**
     * Gets the "CcReaders" element
     */
    @Override
    public PartyIdentifierType getCcReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            // Index 0 asks the store for the first CcReaders child; on a document where none has
            // been added, the store returns null, and callers of the getter must handle it.
            target = (PartyIdentifierType)get_store().find_element_user(CCREADERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CcReaders" element
     */
    @Override
    public void setCcReaders(PartyIdentifierType ccReaders)
    {
        generatedSetterHelperImpl(ccReaders, CCREADERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CcReaders" element
     */
    @Override
    public PartyIdentifierType addNewCcReaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdentifierType target = null;
            // Appends unconditionally; nothing here checks whether a CcReaders child is already
            // present.
            target = (PartyIdentifierType)get_store().add_element_user(CCREADERS$0);
            return target;
        }
    }
}
