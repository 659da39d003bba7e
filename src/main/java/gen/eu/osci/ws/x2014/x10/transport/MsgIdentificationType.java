package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * MessageID is required, InReplyTo repeats zero or more times, and ProcessRef is optional.
 */
public interface MsgIdentificationType extends XmlObject
{     
    /**
     * The key ties this interface to the compiled schema type.
     */
    public static final DocumentFactory<MsgIdentificationType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "msgidentificationtype2c98type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MessageID" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType getMessageID();
    
    /**
     * Sets the "MessageID" element
     */
    void setMessageID( gen.org.w3.x2005.x08.addressing.AttributedURIType messageID );
    
    /**
     * Appends and returns a new empty "MessageID" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType addNewMessageID();
    
    /**
     * Gets array of all "InReplyTo" elements
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType[] getInReplyToArray();
    
    /**
     * Gets ith "InReplyTo" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType getInReplyToArray( int i );
    
    /**
     * Returns number of "InReplyTo" element
     */
    int sizeOfInReplyToArray();
    
    /**
     * Sets array of all "InReplyTo" element
     */
    void setInReplyToArray( gen.org.w3.x2005.x08.addressing.AttributedURIType[] inReplyToArray );
    
    /**
     * Sets ith "InReplyTo" element
     */
    void setInReplyToArray( int i, gen.org.w3.x2005.x08.addressing.AttributedURIType inReplyTo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InReplyTo" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType insertNewInReplyTo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InReplyTo" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType addNewInReplyTo();
    
    /**
     * Removes the ith "InReplyTo" element
     */
    void removeInReplyTo( int i );
    
    /**
     * Gets a List of "InReplyTo" elements
     */
    java.util.List<gen.org.w3.x2005.x08.addressing.AttributedURIType> getInReplyToList();
    
    /**
     * Gets the "ProcessRef" element
     */
    MsgIdentificationType.ProcessRef getProcessRef();
    
    /**
     * True if has "ProcessRef" element
     */
    boolean isSetProcessRef();
    
    /**
     * Sets the "ProcessRef" element
     */
    void setProcessRef( MsgIdentificationType.ProcessRef processRef );
    
    /**
     * Appends and returns a new empty "ProcessRef" element
     */
    MsgIdentificationType.ProcessRef addNewProcessRef();
    
    /**
     * Unsets the "ProcessRef" element
     */
    void unsetProcessRef();
    
    /**
     * An XML ProcessRef(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public interface ProcessRef extends XmlObject
    {     
        /**
         * The anonymous nested element uses its own ElementFactory key.
         */
        public static final ElementFactory<ProcessRef> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "processref0af8elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Requester" element
         */
        ProcessIdentifierType getRequester();
        
        /**
         * True if has "Requester" element
         */
        boolean isSetRequester();
        
        /**
         * Sets the "Requester" element
         */
        void setRequester( ProcessIdentifierType requester );
        
        /**
         * Appends and returns a new empty "Requester" element
         */
        ProcessIdentifierType addNewRequester();
        
        /**
         * Unsets the "Requester" element
         */
        void unsetRequester();
        
        /**
         * Gets the "Responder" element
         */
        ProcessIdentifierType getResponder();
        
        /**
         * True if has "Responder" element
         */
        boolean isSetResponder();
        
        /**
         * Sets the "Responder" element
         */
        void setResponder( ProcessIdentifierType responder );
        
        /**
         * Appends and returns a new empty "Responder" element
         */
        ProcessIdentifierType addNewResponder();
        
        /**
         * Unsets the "Responder" element
         */
        void unsetResponder();
    }
}
