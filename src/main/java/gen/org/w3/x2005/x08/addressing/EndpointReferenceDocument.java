package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML EndpointReference(@http://www.w3.org/2005/08/addressing).
 */
public interface EndpointReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<EndpointReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "endpointreference3860doctype");
    
    /**
     * Read from Factory after it is built; this document wraps exactly one EndpointReference
     * element, and addNew replaces building the child separately.
     */
    SchemaType type = EndpointReferenceDocument.Factory.getType();
    
    /**
     * Gets the "EndpointReference" element
     */
    gen.org.w3.x2005.x08.addressing.EndpointReferenceType getEndpointReference();
    
    /**
     * Sets the "EndpointReference" element
     */
    void setEndpointReference(gen.org.w3.x2005.x08.addressing.EndpointReferenceType endpointReference);
    
    /**
     * Appends and returns a new empty "EndpointReference" element
     */
    gen.org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpointReference();
}
