package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Document wrapper for the MessageMetaData root, which bundles delivery, addressing,
 * identification and qualifier data.
 */
public interface MessageMetaDataDocument extends XmlObject
{     
    /**
     * The document factory parses full MessageMetaData instances, and its key must match the
     * compiled type system.
     */
    public static final DocumentFactory<MessageMetaDataDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "messagemetadatac115doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "MessageMetaData" element
     */
    MessageMetaData getMessageMetaData();
    
    /**
     * Sets the "MessageMetaData" element
     */
    void setMessageMetaData( MessageMetaData messageMetaData );
    
    /**
     * Appends and returns a new empty "MessageMetaData" element
     */
    MessageMetaData addNewMessageMetaData();
    
    /**
     * An XML MessageMetaData(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public interface MessageMetaData extends XmlObject
    {     
        public static final ElementFactory<MessageMetaData> Factory = new ElementFactory( TypeSystemHolder.typeSystem, "messagemetadatab357elemtype" );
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
        
        /**
         * Gets the "Originators" element
         */
        OriginatorsType getOriginators();
        
        /**
         * Sets the "Originators" element
         */
        void setOriginators( OriginatorsType originators );
        
        /**
         * Appends and returns a new empty "Originators" element
         */
        OriginatorsType addNewOriginators();
        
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
        
        /**
         * Gets the "MsgIdentification" element
         */
        MsgIdentificationType getMsgIdentification();
        
        /**
         * Sets the "MsgIdentification" element
         */
        void setMsgIdentification( MsgIdentificationType msgIdentification );
        
        /**
         * Appends and returns a new empty "MsgIdentification" element
         */
        MsgIdentificationType addNewMsgIdentification();
        
        /**
         * Gets the "Qualifier" element
         */
        QualifierType getQualifier();
        
        /**
         * Sets the "Qualifier" element
         */
        void setQualifier( QualifierType qualifier );
        
        /**
         * Appends and returns a new empty "Qualifier" element
         */
        QualifierType addNewQualifier();
        
        /**
         * Gets the "MessageProperties" element
         */
        MessagePropertiesDocument.MessageProperties getMessageProperties();
        
        /**
         * True if has "MessageProperties" element
         */
        boolean isSetMessageProperties();
        
        /**
         * Sets the "MessageProperties" element
         */
        void setMessageProperties( MessagePropertiesDocument.MessageProperties messageProperties );
        
        /**
         * Appends and returns a new empty "MessageProperties" element
         */
        MessagePropertiesDocument.MessageProperties addNewMessageProperties();
        
        /**
         * Unsets the "MessageProperties" element
         */
        void unsetMessageProperties();
        
        /**
         * Gets the "MsgSize" element
         */
        java.math.BigInteger getMsgSize();
        
        /**
         * Gets (as xml) the "MsgSize" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMsgSize();
        
        /**
         * True if has "MsgSize" element
         */
        boolean isSetMsgSize();
        
        /**
         * Sets the "MsgSize" element
         */
        void setMsgSize( java.math.BigInteger msgSize );
        
        /**
         * Sets (as xml) the "MsgSize" element
         */
        void xsetMsgSize( org.apache.xmlbeans.XmlPositiveInteger msgSize );
        
        /**
         * Unsets the "MsgSize" element
         */
        void unsetMsgSize();
        
        /**
         * Gets the "TestMsg" element
         */
        boolean getTestMsg();
        
        /**
         * Gets (as xml) the "TestMsg" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTestMsg();
        
        /**
         * True if has "TestMsg" element
         */
        boolean isSetTestMsg();
        
        /**
         * Sets the "TestMsg" element
         */
        void setTestMsg( boolean testMsg );
        
        /**
         * Sets (as xml) the "TestMsg" element
         */
        void xsetTestMsg( org.apache.xmlbeans.XmlBoolean testMsg );
        
        /**
         * Unsets the "TestMsg" element
         */
        void unsetTestMsg();
    }
}
