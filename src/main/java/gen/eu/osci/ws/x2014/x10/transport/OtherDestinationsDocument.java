package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Document wrapper for one OtherDestinations root holding two independent repeated reader lists.
 */
public interface OtherDestinationsDocument extends XmlObject
{     
    /**
     * The factory key must match the compiled type system.
     */
    public static final DocumentFactory<OtherDestinationsDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "otherdestinations1d34doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "OtherDestinations" element
     */
    OtherDestinations getOtherDestinations();
    
    /**
     * Sets the "OtherDestinations" element
     */
    void setOtherDestinations( OtherDestinations otherDestinations );
    
    /**
     * Appends and returns a new empty "OtherDestinations" element
     */
    OtherDestinations addNewOtherDestinations();
    
    /**
     * An XML OtherDestinations(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public interface OtherDestinations extends XmlObject
    {     
        /**
         * The ElementFactory creates this anonymous element type.
         */
        public static final ElementFactory<OtherDestinations> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "otherdestinations0155elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets array of all "OtherReaders" elements
         */
        PartyIdentifierType[] getOtherReadersArray();
        
        /**
         * Gets ith "OtherReaders" element
         */
        PartyIdentifierType getOtherReadersArray( int i );
        
        /**
         * Returns number of "OtherReaders" element
         */
        int sizeOfOtherReadersArray();
        
        /**
         * Sets array of all "OtherReaders" element
         */
        void setOtherReadersArray( PartyIdentifierType[] otherReadersArray );
        
        /**
         * Sets ith "OtherReaders" element
         */
        void setOtherReadersArray( int i, PartyIdentifierType otherReaders );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherReaders" element
         */
        PartyIdentifierType insertNewOtherReaders( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherReaders" element
         */
        PartyIdentifierType addNewOtherReaders();
        
        /**
         * Removes the ith "OtherReaders" element
         */
        void removeOtherReaders( int i );
        
        /**
         * Gets a List of "OtherReaders" elements
         */
        java.util.List<PartyIdentifierType> getOtherReadersList();
        
        /**
         * Gets array of all "CcReaders" elements
         */
        PartyIdentifierType[] getCcReadersArray();
        
        /**
         * Gets ith "CcReaders" element
         */
        PartyIdentifierType getCcReadersArray( int i );
        
        /**
         * Returns number of "CcReaders" element
         */
        int sizeOfCcReadersArray();
        
        /**
         * Sets array of all "CcReaders" element
         */
        void setCcReadersArray( PartyIdentifierType[] ccReadersArray );
        
        /**
         * Sets ith "CcReaders" element
         */
        void setCcReadersArray( int i, PartyIdentifierType ccReaders );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CcReaders" element
         */
        PartyIdentifierType insertNewCcReaders( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CcReaders" element
         */
        PartyIdentifierType addNewCcReaders();
        
        /**
         * Removes the ith "CcReaders" element
         */
        void removeCcReaders( int i );
        
        /**
         * Gets a List of "CcReaders" elements
         */
        java.util.List<PartyIdentifierType> getCcReadersList();
    }
}
