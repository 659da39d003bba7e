package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML MessageID(@http://www.w3.org/2005/08/addressing).
 */
public interface MessageIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<MessageIDDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "messageide2b4doctype");
    
    /**
     * Read from Factory after it is built; MessageID is typed as AttributedURIType, so its content
     * is a URI.
     */
    SchemaType type = MessageIDDocument.Factory.getType();
    
    /**
     * Gets the "MessageID" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType getMessageID();
    
    /**
     * Sets the "MessageID" element
     */
    void setMessageID(gen.org.w3.x2005.x08.addressing.AttributedURIType messageID);
    
    /**
     * Appends and returns a new empty "MessageID" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType addNewMessageID();
}
