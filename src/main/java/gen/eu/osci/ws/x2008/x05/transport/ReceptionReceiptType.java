/*
 * Typed XMLBeans view of a reception receipt: a ReceiptInfo element paired with an XML-DSig
 * Signature element. Each child can be read, replaced or created empty with addNew, and neither
 * offers isSet or unset.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import gen.org.w3.x2000.x09.xmldsig.SignatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ReceptionReceiptType extends XmlObject {
    DocumentFactory<ReceptionReceiptType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "receptionreceipttype7b45type");
    SchemaType type = ReceptionReceiptType.Factory.getType();
    ReceiptInfoType getReceiptInfo();

    void setReceiptInfo(ReceiptInfoType value);

    ReceiptInfoType addNewReceiptInfo();

    SignatureType getSignature();

    void setSignature(SignatureType value);

    SignatureType addNewSignature();
}
