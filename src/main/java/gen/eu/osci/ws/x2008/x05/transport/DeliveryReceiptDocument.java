package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface DeliveryReceiptDocument extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<DeliveryReceiptDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "deliveryreceipt06e4doctype");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "DeliveryReceipt" element
     */
    DeliveryReceiptType getDeliveryReceipt();

    /**
     * Sets the "DeliveryReceipt" element
     */
    void setDeliveryReceipt(DeliveryReceiptType deliveryReceipt);

    /**
     * Appends and returns a new empty "DeliveryReceipt" element
     */
    DeliveryReceiptType addNewDeliveryReceipt();
}
