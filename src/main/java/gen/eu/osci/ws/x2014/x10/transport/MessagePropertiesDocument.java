package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Document wrapper for one MessageProperties root holding a list of Property entries.
 */
public interface MessagePropertiesDocument extends XmlObject
{     
    /**
     * The document factory key must match the compiled type system.
     */
    public static final DocumentFactory<MessagePropertiesDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "messageproperties0779doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MessageProperties" element
     */
    MessageProperties getMessageProperties();
    
    /**
     * Sets the "MessageProperties" element
     */
    void setMessageProperties( MessageProperties messageProperties );
    
    /**
     * Appends and returns a new empty "MessageProperties" element
     */
    MessageProperties addNewMessageProperties();
    
    /**
     * An XML MessageProperties(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public interface MessageProperties extends XmlObject
    {     
        public static final ElementFactory<MessageProperties> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "messageproperties015felemtype" );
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
}
