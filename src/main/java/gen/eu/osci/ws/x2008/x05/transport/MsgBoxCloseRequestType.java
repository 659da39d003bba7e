package gen.eu.osci.ws.x2008.x05.transport;

import gen.org.w3.x2005.x08.addressing.AttributedURIType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML MsgBoxCloseRequestType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 *
 */
public interface MsgBoxCloseRequestType extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<MsgBoxCloseRequestType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "msgboxcloserequesttype31bdtype");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets a List of "LastMsgReceived" elements
     */
    List<AttributedURIType> getLastMsgReceivedList();

    /**
     * Gets array of all "LastMsgReceived" elements
     */
    AttributedURIType[] getLastMsgReceivedArray();

    /**
     * Gets ith "LastMsgReceived" element
     */
    AttributedURIType getLastMsgReceivedArray(int i);

    /**
     * Returns number of "LastMsgReceived" element
     */
    int sizeOfLastMsgReceivedArray();

    /**
     * Sets array of all "LastMsgReceived" element
     */
    void setLastMsgReceivedArray(AttributedURIType[] lastMsgReceivedArray);

    /**
     * Sets ith "LastMsgReceived" element
     */
    void setLastMsgReceivedArray(int i, AttributedURIType lastMsgReceived);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LastMsgReceived" element
     */
    AttributedURIType insertNewLastMsgReceived(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LastMsgReceived" element
     */
    AttributedURIType addNewLastMsgReceived();

    /**
     * Removes the ith "LastMsgReceived" element
     */
    void removeLastMsgReceived(int i);

    /**
     * Gets the "MsgBoxRequestID" attribute
     */
    String getMsgBoxRequestID();

    /**
     * Gets (as xml) the "MsgBoxRequestID" attribute
     */
    XmlAnyURI xgetMsgBoxRequestID();

    /**
     * Sets the "MsgBoxRequestID" attribute
     */
    void setMsgBoxRequestID(String msgBoxRequestID);

    /**
     * Sets (as xml) the "MsgBoxRequestID" attribute
     */
    void xsetMsgBoxRequestID(XmlAnyURI msgBoxRequestID);
}
