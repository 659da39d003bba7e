package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one reader(@http://www.osci.eu/ws/2014/10/transport) element.
 *
 * This is a complex type.
 */
public interface ReaderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<ReaderDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "reader99f4doctype");

    /**
     * Must follow Factory, since interface fields initialize in source order. The document wraps
     * one "reader" element of PartyType, the same type that SenderDocument uses for "sender".
     */
    public static final SchemaType type = ReaderDocument.Factory.getType();

    /**
     * Gets the "reader" element
     */
    PartyType getReader();

    /**
     * Sets the "reader" element
     */
    void setReader(PartyType reader);

    /**
     * Appends and returns a new empty "reader" element
     */
    PartyType addNewReader();
}
