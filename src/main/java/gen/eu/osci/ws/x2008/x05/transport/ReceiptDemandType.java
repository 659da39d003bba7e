/*
 * Typed XMLBeans view of a receipt demand: a ReplyTo endpoint reference element plus two optional
 * boolean attributes, QualTSPForReceipt and EchoRequest. Each boolean has plain and XmlBoolean
 * getters and setters, an isSet test, and an unset that removes it. ReplyTo is read with get,
 * replaced with set or created empty with addNewReplyTo, and has no isSet or unset.
 * ReceptionReceiptDemandType extends this type.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import gen.org.w3.x2005.x08.addressing.EndpointReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ReceiptDemandType extends XmlObject {
    DocumentFactory<ReceiptDemandType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "receiptdemandtypef50dtype");
    SchemaType type = ReceiptDemandType.Factory.getType();
    EndpointReferenceType getReplyTo();

    void setReplyTo(EndpointReferenceType value);

    EndpointReferenceType addNewReplyTo();

    boolean getQualTSPForReceipt();

    XmlBoolean xgetQualTSPForReceipt();

    boolean isSetQualTSPForReceipt();

    void setQualTSPForReceipt(boolean value);

    void xsetQualTSPForReceipt(XmlBoolean value);

    void unsetQualTSPForReceipt();

    boolean getEchoRequest();

    XmlBoolean xgetEchoRequest();

    boolean isSetEchoRequest();

    void setEchoRequest(boolean value);

    void xsetEchoRequest(XmlBoolean value);

    void unsetEchoRequest();
}
