/*
 * Gives a document type whose root is one Destinations element; instances come from Factory, and
 * getDestinations, setDestinations or addNewDestinations then read, replace or create its
 * DestinationsType content.
 */
package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface DestinationsDocument extends XmlObject
{     
    public static final DocumentFactory<DestinationsDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "destinations2e96doctype" );
    /**
     * Resolved once during class initialisation from Factory, so it relies on Factory being
     * declared first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Destinations" element
     */
    DestinationsType getDestinations();
    
    /**
     * Sets the "Destinations" element
     */
    void setDestinations( DestinationsType destinations );
    
    /**
     * Appends and returns a new empty "Destinations" element
     */
    DestinationsType addNewDestinations();
}
