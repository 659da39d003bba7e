/*
 * Implements the DestinationsType complex type with two child elements: a Reader of PartyType and
 * an OtherDestinations element. Reader supports get, set and append. OtherDestinations also
 * supports a presence test and removal, both of which go through the store. Methods that touch the
 * store directly lock the object monitor and check that the object is still attached. Lookups,
 * sets and removals act on index 0, the first child with the given name.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.DestinationsType;
import gen.eu.osci.ws.x2014.x10.transport.OtherDestinationsDocument;
import gen.eu.osci.ws.x2014.x10.transport.PartyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DestinationsType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is a complex type.
 */
public class DestinationsTypeImpl extends XmlComplexContentImpl implements DestinationsType
{
    private static final long serialVersionUID = 1L;
    
    public DestinationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName READER$0 = 
        new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "Reader");
    /**
     * Shared key for every OtherDestinations accessor; count, lookup, set and removal must all use
     * it, or the presence test and the getter would disagree.
     */
    private static final javax.xml.namespace.QName OTHERDESTINATIONS$1 = 
        new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "OtherDestinations");
    
    
    /**
     * Gets the "Reader" element
     */
    @Override
    public PartyType getReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(READER$0, 0);
            if (target == null)
            {
                // Null here is the normal result when no Reader child has been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reader" element
     */
    @Override
    public void setReader(PartyType reader)
    {
        // Replaces the Reader at index 0, or creates it when absent.
        generatedSetterHelperImpl(reader, READER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reader" element
     */
    @Override
    public PartyType addNewReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(READER$0);
            return target;
        }
    }
    
    /**
     * Gets the "OtherDestinations" element
     */
    @Override
    public OtherDestinationsDocument.OtherDestinations getOtherDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherDestinationsDocument.OtherDestinations target = null;
            target = (OtherDestinationsDocument.OtherDestinations)get_store().find_element_user(OTHERDESTINATIONS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherDestinations" element
     */
    @Override
    public boolean isSetOtherDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting children rather than by lookup; any count above zero
            // reports true, including a count of two after repeated append calls.
            return get_store().count_elements(OTHERDESTINATIONS$1) != 0;
        }
    }
    
    /**
     * Sets the "OtherDestinations" element
     */
    @Override
    public void setOtherDestinations(OtherDestinationsDocument.OtherDestinations otherDestinations)
    {
        generatedSetterHelperImpl(otherDestinations, OTHERDESTINATIONS$1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OtherDestinations" element
     */
    @Override
    public OtherDestinationsDocument.OtherDestinations addNewOtherDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherDestinationsDocument.OtherDestinations target = null;
            // Appends without removing an existing OtherDestinations, unlike setOtherDestinations,
            // which reuses index 0.
            target = (OtherDestinationsDocument.OtherDestinations)get_store().add_element_user(OTHERDESTINATIONS$1);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherDestinations" element
     */
    @Override
    public void unsetOtherDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherDestinations child; if the append method was called
            // twice, one remains and isSetOtherDestinations still returns true.
            get_store().remove_element(OTHERDESTINATIONS$1, 0);
        }
    }
}
