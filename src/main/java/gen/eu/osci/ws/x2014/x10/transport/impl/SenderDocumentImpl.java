/*
 * Gives typed access to the single Sender element of the OSCI transport namespace, whose content
 * is a PartyType, by reading and writing the underlying XMLBeans store.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.PartyType;
import gen.eu.osci.ws.x2014.x10.transport.SenderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Sender(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is a complex type.
 */
public class SenderDocumentImpl extends XmlComplexContentImpl implements SenderDocument
{
    private static final long serialVersionUID = 1L;
    
    public SenderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Index 0 is the only name, and each accessor below uses it.
     */
    private static final QName[] PROPERTY_QNAME =
    { 
        new QName("http://www.osci.eu/ws/2014/10/transport", "Sender"),
    };
    
    
    /**
     * Gets the "Sender" element
     */
    public PartyType getSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first Sender child, or null when the document has none.
            target = (PartyType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Sender" element
     */
    public void setSender(PartyType sender)
    {
        // Replaces the Sender at position 0 or creates it, so repeated calls never add a second
        // one.
        generatedSetterHelperImpl(sender, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sender" element
     */
    public PartyType addNewSender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends a new empty Sender even if one exists; getSender keeps returning the first.
            target = (PartyType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
