package gen.eu.osci.ws.x2008.x05.transport;

import gen.org.w3.x2005.x08.addressing.AttributedURIType;
import gen.org.w3.x2005.x08.addressing.EndpointReferenceType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML FetchedNotificationType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 *
 */
public interface FetchedNotificationType extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<FetchedNotificationType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "fetchednotificationtype380etype");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "FetchedTime" element
     */
    Calendar getFetchedTime();

    /**
     * Gets (as xml) the "FetchedTime" element
     */
    XmlDateTime xgetFetchedTime();

    /**
     * Sets the "FetchedTime" element
     */
    void setFetchedTime(Calendar fetchedTime);

    /**
     * Sets (as xml) the "FetchedTime" element
     */
    void xsetFetchedTime(XmlDateTime fetchedTime);

    /**
     * Gets the "MessageID" element
     */
    AttributedURIType getMessageID();

    /**
     * Sets the "MessageID" element
     */
    void setMessageID(AttributedURIType messageID);

    /**
     * Appends and returns a new empty "MessageID" element
     */
    AttributedURIType addNewMessageID();

    /**
     * Gets the "To" element
     */
    AttributedURIType getTo();

    /**
     * Sets the "To" element
     */
    void setTo(AttributedURIType to);

    /**
     * Appends and returns a new empty "To" element
     */
    AttributedURIType addNewTo();

    /**
     * Gets the "From" element
     */
    EndpointReferenceType getFrom();

    /**
     * Sets the "From" element
     */
    void setFrom(EndpointReferenceType from);

    /**
     * Appends and returns a new empty "From" element
     */
    EndpointReferenceType addNewFrom();
}
