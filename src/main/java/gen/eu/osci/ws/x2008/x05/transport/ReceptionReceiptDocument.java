/*
 * Typed XMLBeans document wrapper whose single child is a ReceptionReceipt element. Callers parse
 * or create it via Factory, then reach the receipt with getReceptionReceipt, replace it, or create
 * an empty one to fill with addNewReceptionReceipt.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ReceptionReceiptDocument extends XmlObject {
    DocumentFactory<ReceptionReceiptDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "receptionreceiptb0fbdoctype");
    SchemaType type = ReceptionReceiptDocument.Factory.getType();
    ReceptionReceiptType getReceptionReceipt();

    void setReceptionReceipt(ReceptionReceiptType value);

    ReceptionReceiptType addNewReceptionReceipt();
}
