/*
 * Wraps a single DeliveryAttributes root element in a document type: the factory parses or creates
 * whole documents, and the accessors read, replace or append that one DeliveryAttributesType
 * child.
 */
package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface DeliveryAttributesDocument extends XmlObject
{     
    /**
     * The string is the handle under which the shared type system finds this document's schema
     * type.
     */
    public static final DocumentFactory<DeliveryAttributesDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "deliveryattributes3c1cdoctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DeliveryAttributes" element
     */
    DeliveryAttributesType getDeliveryAttributes();
    
    /**
     * Sets the "DeliveryAttributes" element
     */
    void setDeliveryAttributes( DeliveryAttributesType deliveryAttributes );
    
    /**
     * Appends and returns a new empty "DeliveryAttributes" element
     */
    DeliveryAttributesType addNewDeliveryAttributes();
}
