package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML Action(@http://www.w3.org/2005/08/addressing).
 */
public interface ActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<ActionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "action014edoctype");
    
    /**
     * Taken from Factory, so reordering these two fields would read a null Factory during
     * interface initialization; getAction returns the single Action child typed as
     * AttributedURIType.
     */
    SchemaType type = ActionDocument.Factory.getType();
    
    /**
     * Gets the "Action" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(gen.org.w3.x2005.x08.addressing.AttributedURIType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType addNewAction();
}
