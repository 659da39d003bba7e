package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Named complex type with the same Property sequence as the anonymous MessageProperties element,
 * but a separate Java type.
 */
public interface MessagePropertiesType extends XmlObject
{     
    /**
     * This type factory is distinct from the element factory in MessagePropertiesDocument.
     */
    public static final DocumentFactory<MessagePropertiesType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "messagepropertiestype7463type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets array of all "Property" elements
     */
    PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    PropertyType getPropertyArray( int i );
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray( PropertyType[] propertyArray );
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray( int i, PropertyType property );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    PropertyType insertNewProperty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    PropertyType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty( int i );
    
    /**
     * Gets a List of "Property" elements
     */
    java.util.List<PropertyType> getPropertyList();
}
