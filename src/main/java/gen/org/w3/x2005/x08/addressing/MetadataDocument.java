package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML Metadata(@http://www.w3.org/2005/08/addressing).
 */
public interface MetadataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<MetadataDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "metadata8635doctype");
    
    /**
     * Read from Factory after it is built; wraps one MetadataType child, which is the same type as
     * the optional Metadata inside EndpointReferenceType.
     */
    SchemaType type = MetadataDocument.Factory.getType();
    
    /**
     * Gets the "Metadata" element
     */
    gen.org.w3.x2005.x08.addressing.MetadataType getMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(gen.org.w3.x2005.x08.addressing.MetadataType metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    gen.org.w3.x2005.x08.addressing.MetadataType addNewMetadata();
}
