/*
 * Typed XMLBeans document wrapper around a single ReceiptInfo element of ReceiptInfoType, the same
 * element type that ReceptionReceiptType carries. Use addNewReceiptInfo to create the child before
 * filling it, or setReceiptInfo to replace it with an existing value.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ReceiptInfoDocument extends XmlObject {
    DocumentFactory<ReceiptInfoDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "receiptinfo53c6doctype");
    SchemaType type = ReceiptInfoDocument.Factory.getType();
    ReceiptInfoType getReceiptInfo();

    void setReceiptInfo(ReceiptInfoType value);

    ReceiptInfoType addNewReceiptInfo();
}
