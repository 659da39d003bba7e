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
public interface MsgBoxGetNextRequestDocument extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<MsgBoxGetNextRequestDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "msgboxgetnextrequesta922doctype");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "MsgBoxGetNextRequest" element
     */
    MsgBoxGetNextRequestType getMsgBoxGetNextRequest();

    /**
     * Sets the "MsgBoxGetNextRequest" element
     */
    void setMsgBoxGetNextRequest(MsgBoxGetNextRequestType msgBoxGetNextRequest);

    /**
     * Appends and returns a new empty "MsgBoxGetNextRequest" element
     */
    MsgBoxGetNextRequestType addNewMsgBoxGetNextRequest();
}
