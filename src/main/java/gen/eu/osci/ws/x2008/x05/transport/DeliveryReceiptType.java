package gen.eu.osci.ws.x2008.x05.transport;

import gen.org.w3.x2000.x09.xmldsig.SignatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML DeliveryReceiptType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 *
 */
public interface DeliveryReceiptType extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<DeliveryReceiptType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "deliveryreceipttypec2cetype");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "ReceiptInfo" element
     */
    ReceiptInfoType getReceiptInfo();

    /**
     * Sets the "ReceiptInfo" element
     */
    void setReceiptInfo(ReceiptInfoType receiptInfo);

    /**
     * Appends and returns a new empty "ReceiptInfo" element
     */
    ReceiptInfoType addNewReceiptInfo();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();
}
