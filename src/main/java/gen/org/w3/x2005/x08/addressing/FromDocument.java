package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML From(@http://www.w3.org/2005/08/addressing).
 */
public interface FromDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<FromDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "fromc61adoctype");
    
    /**
     * Read from Factory after it is built; From carries a full EndpointReferenceType, the same
     * type used by FaultTo.
     */
    SchemaType type = FromDocument.Factory.getType();
    
    /**
     * Gets the "From" element
     */
    gen.org.w3.x2005.x08.addressing.EndpointReferenceType getFrom();
    
    /**
     * Sets the "From" element
     */
    void setFrom(gen.org.w3.x2005.x08.addressing.EndpointReferenceType from);
    
    /**
     * Appends and returns a new empty "From" element
     */
    gen.org.w3.x2005.x08.addressing.EndpointReferenceType addNewFrom();
}
