package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML FaultTo(@http://www.w3.org/2005/08/addressing).
 */
public interface FaultToDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<FaultToDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "faultto20f9doctype");
    
    /**
     * Read from Factory after it is built; FaultTo carries a full EndpointReferenceType, not just
     * a URI.
     */
    SchemaType type = FaultToDocument.Factory.getType();
    
    /**
     * Gets the "FaultTo" element
     */
    gen.org.w3.x2005.x08.addressing.EndpointReferenceType getFaultTo();
    
    /**
     * Sets the "FaultTo" element
     */
    void setFaultTo(gen.org.w3.x2005.x08.addressing.EndpointReferenceType faultTo);
    
    /**
     * Appends and returns a new empty "FaultTo" element
     */
    gen.org.w3.x2005.x08.addressing.EndpointReferenceType addNewFaultTo();
}
