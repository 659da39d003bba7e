package gen.eu.osci.ws.x2014.x10.transport;

import gen.org.w3.x2005.x08.addressing.EndpointReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML receiptrequestType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is a complex type.
 */
public interface ReceiptRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<ReceiptRequestType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "receiptrequesttypeccb2type");

    /**
     * Resolved from Factory above, which must be initialized before this line runs. Every child
     * here is optional, each with isSet and unset. A request may therefore name any subset of
     * "submission", "relay", "delivery", "fetch" and "reception", or none of them. Those five are
     * typed as plain XmlObject, so their accessors expose no typed content. "receiptTo" uses the
     * EndpointReferenceType from the 2005/08 addressing package.
     */
    public static final SchemaType type = ReceiptRequestType.Factory.getType();

    /**
     * Gets the "submission" element
     */
    XmlObject getSubmission();

    /**
     * True if has "submission" element
     */
    boolean isSetSubmission();

    /**
     * Sets the "submission" element
     */
    void setSubmission(XmlObject submission);

    /**
     * Appends and returns a new empty "submission" element
     */
    XmlObject addNewSubmission();

    /**
     * Unsets the "submission" element
     */
    void unsetSubmission();

    /**
     * Gets the "relay" element
     */
    XmlObject getRelay();

    /**
     * True if has "relay" element
     */
    boolean isSetRelay();

    /**
     * Sets the "relay" element
     */
    void setRelay(XmlObject relay);

    /**
     * Appends and returns a new empty "relay" element
     */
    XmlObject addNewRelay();

    /**
     * Unsets the "relay" element
     */
    void unsetRelay();

    /**
     * Gets the "delivery" element
     */
    XmlObject getDelivery();

    /**
     * True if has "delivery" element
     */
    boolean isSetDelivery();

    /**
     * Sets the "delivery" element
     */
    void setDelivery(XmlObject delivery);

    /**
     * Appends and returns a new empty "delivery" element
     */
    XmlObject addNewDelivery();

    /**
     * Unsets the "delivery" element
     */
    void unsetDelivery();

    /**
     * Gets the "fetch" element
     */
    XmlObject getFetch();

    /**
     * True if has "fetch" element
     */
    boolean isSetFetch();

    /**
     * Sets the "fetch" element
     */
    void setFetch(XmlObject fetch);

    /**
     * Appends and returns a new empty "fetch" element
     */
    XmlObject addNewFetch();

    /**
     * Unsets the "fetch" element
     */
    void unsetFetch();

    /**
     * Gets the "reception" element
     */
    XmlObject getReception();

    /**
     * True if has "reception" element
     */
    boolean isSetReception();

    /**
     * Sets the "reception" element
     */
    void setReception(XmlObject reception);

    /**
     * Appends and returns a new empty "reception" element
     */
    XmlObject addNewReception();

    /**
     * Unsets the "reception" element
     */
    void unsetReception();

    /**
     * Gets the "receiptTo" element
     */
    EndpointReferenceType getReceiptTo();

    /**
     * True if has "receiptTo" element
     */
    boolean isSetReceiptTo();

    /**
     * Sets the "receiptTo" element
     */
    void setReceiptTo(EndpointReferenceType receiptTo);

    /**
     * Appends and returns a new empty "receiptTo" element
     */
    EndpointReferenceType addNewReceiptTo();

    /**
     * Unsets the "receiptTo" element
     */
    void unsetReceiptTo();
}
