/*
 * Typed XMLBeans view of what a receipt records about one message. This is its MessageID,
 * timestamps, any number of RelatesTo references, To and ReplyTo endpoints, an optional From, an
 * optional base64 RequestEcho, optional message metadata, an Id and an optional ReceiptIssuerRole
 * URI. Required children offer get, set and addNew, and optional ones add isSet and unset.
 * ReceptionReceiptType pairs one of these with a signature.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument;
import gen.org.w3.x2005.x08.addressing.AttributedURIType;
import gen.org.w3.x2005.x08.addressing.EndpointReferenceType;
import gen.org.w3.x2005.x08.addressing.RelatesToType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ReceiptInfoType extends XmlObject {
    DocumentFactory<ReceiptInfoType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "receiptinfotype56b0type");
    SchemaType type = ReceiptInfoType.Factory.getType();
    AttributedURIType getMessageID();

    void setMessageID(AttributedURIType value);

    AttributedURIType addNewMessageID();

    MsgTimeStampsType getMsgTimeStamps();

    void setMsgTimeStamps(MsgTimeStampsType value);

    MsgTimeStampsType addNewMsgTimeStamps();

    /**
     * The list, both array getters and sizeOfRelatesToArray read the same repeated element, so an
     * index used with one refers to the same entry in the others. insertNewRelatesTo places a new
     * empty element at the given index, while addNewRelatesTo appends one at the end.
     */
    List<RelatesToType> getRelatesToList();

    RelatesToType[] getRelatesToArray();

    RelatesToType getRelatesToArray(int index);

    int sizeOfRelatesToArray();

    void setRelatesToArray(RelatesToType[] values);

    void setRelatesToArray(int index, RelatesToType value);

    RelatesToType insertNewRelatesTo(int index);

    RelatesToType addNewRelatesTo();

    void removeRelatesTo(int index);

    EndpointReferenceType getTo();

    void setTo(EndpointReferenceType value);

    EndpointReferenceType addNewTo();

    EndpointReferenceType getFrom();

    boolean isSetFrom();

    void setFrom(EndpointReferenceType value);

    EndpointReferenceType addNewFrom();

    void unsetFrom();

    EndpointReferenceType getReplyTo();

    void setReplyTo(EndpointReferenceType value);

    EndpointReferenceType addNewReplyTo();

    /**
     * RequestEcho is handled as raw bytes here, and xgetRequestEcho exposes the same value as its
     * XmlBase64Binary node.
     */
    byte[] getRequestEcho();

    XmlBase64Binary xgetRequestEcho();

    boolean isSetRequestEcho();

    void setRequestEcho(byte[] value);

    void xsetRequestEcho(XmlBase64Binary value);

    void unsetRequestEcho();

    MessageMetaDataDocument.MessageMetaData getMessageMetaData();

    boolean isSetMessageMetaData();

    void setMessageMetaData(MessageMetaDataDocument.MessageMetaData value);

    MessageMetaDataDocument.MessageMetaData addNewMessageMetaData();

    void unsetMessageMetaData();

    /**
     * Unlike the other attributes of this type, Id has no isSet or unset, so through this
     * interface it can be read and replaced but not removed.
     */
    String getId();

    XmlID xgetId();

    void setId(String value);

    void xsetId(XmlID value);

    String getReceiptIssuerRole();

    ReceiptIssuerRole xgetReceiptIssuerRole();

    boolean isSetReceiptIssuerRole();

    void setReceiptIssuerRole(String value);

    void xsetReceiptIssuerRole(ReceiptIssuerRole value);

    void unsetReceiptIssuerRole();

    /**
     * Nested anyURI subtype used by xgetReceiptIssuerRole and xsetReceiptIssuerRole; its Factory
     * resolves the type from the shared type system.
     */
    public interface ReceiptIssuerRole extends XmlAnyURI {
        ElementFactory<ReceiptIssuerRole> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "receiptissuerroledc5fattrtype");
        SchemaType type = ReceiptIssuerRole.Factory.getType();
    }
}
