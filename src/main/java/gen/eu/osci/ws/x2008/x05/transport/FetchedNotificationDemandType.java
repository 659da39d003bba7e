package gen.eu.osci.ws.x2008.x05.transport;

import gen.org.w3.x2005.x08.addressing.EndpointReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML FetchedNotificationDemandType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 *
 */
public interface FetchedNotificationDemandType extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<FetchedNotificationDemandType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "fetchednotificationdemandtype21b9type");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "ReplyTo" element
     */
    EndpointReferenceType getReplyTo();

    /**
     * Sets the "ReplyTo" element
     */
    void setReplyTo(EndpointReferenceType replyTo);

    /**
     * Appends and returns a new empty "ReplyTo" element
     */
    EndpointReferenceType addNewReplyTo();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
}
