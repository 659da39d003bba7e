/*
 * Wraps a document carrying one Destinations element of DestinationsType, whose own Reader and
 * OtherDestinations children are handled by DestinationsTypeImpl. Access to the child is keyed by
 * a fixed qualified name and goes through the XMLBeans store, with the getter and append method
 * holding the object monitor.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.DestinationsDocument;
import gen.eu.osci.ws.x2014.x10.transport.DestinationsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Destinations(@http://www.osci.eu/ws/2014/10/transport) element.
 *
 * This is a complex type.
 */
public class DestinationsDocumentImpl extends XmlComplexContentImpl implements DestinationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DestinationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESTINATIONS$0 = 
        new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "Destinations");
    
    
    /**
     * Gets the "Destinations" element
     */
    @Override
    public DestinationsType getDestinations()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so that the attachment check and the lookup see the same
            // document state.
            check_orphaned();
            DestinationsType target = null;
            target = (DestinationsType)get_store().find_element_user(DESTINATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Destinations" element
     */
    @Override
    public void setDestinations(DestinationsType destinations)
    {
        // Index 0 with the singleton kind means an existing Destinations element is overwritten in
        // place instead of a sibling being added.
        generatedSetterHelperImpl(destinations, DESTINATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Destinations" element
     */
    @Override
    public DestinationsType addNewDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationsType target = null;
            // Returns the newly created element itself, so changes the caller makes to it land
            // directly in this document.
            target = (DestinationsType)get_store().add_element_user(DESTINATIONS$0);
            return target;
        }
    }
}
