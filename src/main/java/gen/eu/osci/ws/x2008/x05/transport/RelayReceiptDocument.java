/*
 * Typed XMLBeans document wrapper whose single RelayReceipt element uses DeliveryReceiptType, the
 * same content type as the SubmissionReceipt element; only the element name and Factory differ.
 * Its accessors read, replace or create that element.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface RelayReceiptDocument extends XmlObject {
    DocumentFactory<RelayReceiptDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "relayreceiptcd79doctype");
    SchemaType type = RelayReceiptDocument.Factory.getType();
    DeliveryReceiptType getRelayReceipt();

    void setRelayReceipt(DeliveryReceiptType value);

    DeliveryReceiptType addNewRelayReceipt();
}
