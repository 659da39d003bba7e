package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Delivery timestamps and service options for a message; every field has isSet and unset, so all
 * are optional.
 */
public interface DeliveryAttributesType extends XmlObject
{     
    /**
     * Type-level factory, so parsing checks against the complex type rather than against a root
     * element.
     */
    public static final DocumentFactory<DeliveryAttributesType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "deliveryattributestype9966type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Origin" element
     */
    java.util.Calendar getOrigin();
    
    /**
     * Gets (as xml) the "Origin" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOrigin();
    
    /**
     * True if has "Origin" element
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "Origin" element
     */
    void setOrigin( java.util.Calendar origin );
    
    /**
     * Sets (as xml) the "Origin" element
     */
    void xsetOrigin( org.apache.xmlbeans.XmlDateTime origin );
    
    /**
     * Unsets the "Origin" element
     */
    void unsetOrigin();
    
    /**
     * Gets the "InitialSend" element
     */
    java.util.Calendar getInitialSend();
    
    /**
     * Gets (as xml) the "InitialSend" element
     */
    org.apache.xmlbeans.XmlDateTime xgetInitialSend();
    
    /**
     * True if has "InitialSend" element
     */
    boolean isSetInitialSend();
    
    /**
     * Sets the "InitialSend" element
     */
    void setInitialSend( java.util.Calendar initialSend );
    
    /**
     * Sets (as xml) the "InitialSend" element
     */
    void xsetInitialSend( org.apache.xmlbeans.XmlDateTime initialSend );
    
    /**
     * Unsets the "InitialSend" element
     */
    void unsetInitialSend();
    
    /**
     * Gets the "NotBefore" element
     */
    java.util.Calendar getNotBefore();
    
    /**
     * Gets (as xml) the "NotBefore" element
     */
    org.apache.xmlbeans.XmlDateTime xgetNotBefore();
    
    /**
     * True if has "NotBefore" element
     */
    boolean isSetNotBefore();
    
    /**
     * Sets the "NotBefore" element
     */
    void setNotBefore( java.util.Calendar notBefore );
    
    /**
     * Sets (as xml) the "NotBefore" element
     */
    void xsetNotBefore( org.apache.xmlbeans.XmlDateTime notBefore );
    
    /**
     * Unsets the "NotBefore" element
     */
    void unsetNotBefore();
    
    /**
     * Gets the "ObsoleteAfter" element
     */
    java.util.Calendar getObsoleteAfter();
    
    /**
     * Gets (as xml) the "ObsoleteAfter" element
     */
    org.apache.xmlbeans.XmlDate xgetObsoleteAfter();
    
    /**
     * True if has "ObsoleteAfter" element
     */
    boolean isSetObsoleteAfter();
    
    /**
     * Sets the "ObsoleteAfter" element
     */
    void setObsoleteAfter( java.util.Calendar obsoleteAfter );
    
    /**
     * Sets (as xml) the "ObsoleteAfter" element
     */
    void xsetObsoleteAfter( org.apache.xmlbeans.XmlDate obsoleteAfter );
    
    /**
     * Unsets the "ObsoleteAfter" element
     */
    void unsetObsoleteAfter();
    
    /**
     * Gets the "Delivery" element
     */
    java.util.Calendar getDelivery();
    
    /**
     * Gets (as xml) the "Delivery" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery( java.util.Calendar delivery );
    
    /**
     * Sets (as xml) the "Delivery" element
     */
    void xsetDelivery( org.apache.xmlbeans.XmlDateTime delivery );
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets the "InitialFetch" element
     */
    java.util.Calendar getInitialFetch();
    
    /**
     * Gets (as xml) the "InitialFetch" element
     */
    org.apache.xmlbeans.XmlDateTime xgetInitialFetch();
    
    /**
     * True if has "InitialFetch" element
     */
    boolean isSetInitialFetch();
    
    /**
     * Sets the "InitialFetch" element
     */
    void setInitialFetch( java.util.Calendar initialFetch );
    
    /**
     * Sets (as xml) the "InitialFetch" element
     */
    void xsetInitialFetch( org.apache.xmlbeans.XmlDateTime initialFetch );
    
    /**
     * Unsets the "InitialFetch" element
     */
    void unsetInitialFetch();
    
    /**
     * Gets the "Reception" element
     */
    java.util.Calendar getReception();
    
    /**
     * Gets (as xml) the "Reception" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReception();
    
    /**
     * True if has "Reception" element
     */
    boolean isSetReception();
    
    /**
     * Sets the "Reception" element
     */
    void setReception( java.util.Calendar reception );
    
    /**
     * Sets (as xml) the "Reception" element
     */
    void xsetReception( org.apache.xmlbeans.XmlDateTime reception );
    
    /**
     * Unsets the "Reception" element
     */
    void unsetReception();
    
    /**
     * Gets the "ServiceQuality" element
     */
    java.lang.String getServiceQuality();
    
    /**
     * Gets (as xml) the "ServiceQuality" element
     */
    gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType xgetServiceQuality();
    
    /**
     * True if has "ServiceQuality" element
     */
    boolean isSetServiceQuality();
    
    /**
     * Sets the "ServiceQuality" element
     */
    void setServiceQuality( java.lang.String serviceQuality );
    
    /**
     * Sets (as xml) the "ServiceQuality" element
     */
    void xsetServiceQuality( gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType serviceQuality );
    
    /**
     * Unsets the "ServiceQuality" element
     */
    void unsetServiceQuality();
    
    /**
     * Gets the "ReceiptRequests" element
     */
    ReceiptRequestType getReceiptRequests();
    
    /**
     * True if has "ReceiptRequests" element
     */
    boolean isSetReceiptRequests();
    
    /**
     * Sets the "ReceiptRequests" element
     */
    void setReceiptRequests( ReceiptRequestType receiptRequests );
    
    /**
     * Appends and returns a new empty "ReceiptRequests" element
     */
    ReceiptRequestType addNewReceiptRequests();
    
    /**
     * Unsets the "ReceiptRequests" element
     */
    void unsetReceiptRequests();
}
