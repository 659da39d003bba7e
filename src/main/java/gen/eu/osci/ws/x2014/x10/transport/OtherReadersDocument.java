package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one otherreaders(@http://www.osci.eu/ws/2014/10/transport) element.
 *
 * This is a complex type.
 */
public interface OtherReadersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<OtherReadersDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "otherreaders2051doctype");

    /**
     * Declared after Factory on purpose: interface fields initialize in source order, so moving
     * this line above Factory would call getType on a null Factory during class initialization.
     */
    public static final SchemaType type = OtherReadersDocument.Factory.getType();

    /**
     * Gets the "otherreaders" element
     */
    PartyIdentifierType getOtherReaders();

    /**
     * Sets the "otherreaders" element
     */
    void setOtherReaders(PartyIdentifierType otherReaders);

    /**
     * Appends and returns a new empty "otherreaders" element
     */
    PartyIdentifierType addNewOtherReaders();
}
