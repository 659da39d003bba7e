package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * The Reader is required and has no isSet or unset, while OtherDestinations is optional.
 */
public interface DestinationsType extends XmlObject
{     
    public static final DocumentFactory<DestinationsType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "destinationstypef2e0type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Reader" element
     */
    PartyType getReader();
    
    /**
     * Sets the "Reader" element
     */
    void setReader( PartyType reader );
    
    /**
     * Appends and returns a new empty "Reader" element
     */
    PartyType addNewReader();
    
    /**
     * Gets the "OtherDestinations" element
     */
    OtherDestinationsDocument.OtherDestinations getOtherDestinations();
    
    /**
     * True if has "OtherDestinations" element
     */
    boolean isSetOtherDestinations();
    
    /**
     * Sets the "OtherDestinations" element
     */
    void setOtherDestinations( OtherDestinationsDocument.OtherDestinations otherDestinations );
    
    /**
     * Appends and returns a new empty "OtherDestinations" element
     */
    OtherDestinationsDocument.OtherDestinations addNewOtherDestinations();
    
    /**
     * Unsets the "OtherDestinations" element
     */
    void unsetOtherDestinations();
}
