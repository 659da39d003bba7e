package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one sender(@http://www.osci.eu/ws/2014/10/transport) element.
 *
 * This is a complex type.
 */
public interface SenderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<SenderDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "sender8166doctype");

    /**
     * Declared after Factory, which it reads during class initialization. The document wraps one
     * "sender" element of PartyType, so the sender has one identifier and zero or more security
     * tokens.
     */
    public static final SchemaType type = SenderDocument.Factory.getType();

    /**
     * Gets the "sender" element
     */
    PartyType getSender();

    /**
     * Sets the "sender" element
     */
    void setSender(PartyType sender);

    /**
     * Appends and returns a new empty "sender" element
     */
    PartyType addNewSender();
}
