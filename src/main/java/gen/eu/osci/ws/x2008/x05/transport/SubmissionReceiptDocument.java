/*
 * Typed XMLBeans document wrapper whose single SubmissionReceipt element has DeliveryReceiptType
 * content, which it shares with RelayReceiptDocument. Parse or create it with Factory, then read,
 * replace or create the element with getSubmissionReceipt, setSubmissionReceipt or
 * addNewSubmissionReceipt.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface SubmissionReceiptDocument extends XmlObject {
    DocumentFactory<SubmissionReceiptDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "submissionreceiptf6ccdoctype");
    SchemaType type = SubmissionReceiptDocument.Factory.getType();
    DeliveryReceiptType getSubmissionReceipt();

    void setSubmissionReceipt(DeliveryReceiptType value);

    DeliveryReceiptType addNewSubmissionReceipt();
}
