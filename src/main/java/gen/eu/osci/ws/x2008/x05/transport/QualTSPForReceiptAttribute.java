/*
 * Typed XMLBeans view of a document whose only content is an optional boolean QualTSPForReceipt
 * attribute. The attribute is read or written as a Java boolean or as an XmlBoolean node, tested
 * with isSet and removed with unset.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface QualTSPForReceiptAttribute extends XmlObject {
    DocumentFactory<QualTSPForReceiptAttribute> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "qualtspforreceipt47ffattrtypetype");
    /**
     * This field reads Factory, so it must stay below it, because interface fields are initialized
     * in textual order.
     */
    SchemaType type = QualTSPForReceiptAttribute.Factory.getType();
    boolean getQualTSPForReceipt();

    XmlBoolean xgetQualTSPForReceipt();

    boolean isSetQualTSPForReceipt();

    void setQualTSPForReceipt(boolean value);

    void xsetQualTSPForReceipt(XmlBoolean value);

    void unsetQualTSPForReceipt();
}
