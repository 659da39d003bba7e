package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML DeliveryReceiptDemandType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 *
 */
public interface DeliveryReceiptDemandType extends ReceiptDemandType {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<DeliveryReceiptDemandType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "deliveryreceiptdemandtype9c79type");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();
}
