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
public interface FetchedNotificationDocument extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<FetchedNotificationDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "fetchednotificationa424doctype");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "FetchedNotification" element
     */
    FetchedNotificationType getFetchedNotification();

    /**
     * Sets the "FetchedNotification" element
     */
    void setFetchedNotification(FetchedNotificationType fetchedNotification);

    /**
     * Appends and returns a new empty "FetchedNotification" element
     */
    FetchedNotificationType addNewFetchedNotification();
}
