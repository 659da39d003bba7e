package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML ReferenceParameters(@http://www.w3.org/2005/08/addressing).
 */
public interface ReferenceParametersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<ReferenceParametersDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "referenceparameters4321doctype");
    
    /**
     * Read from Factory after it is built; wraps the same ReferenceParametersType that
     * EndpointReferenceType holds as an optional child, but here the element has no isSet or
     * unset.
     */
    SchemaType type = ReferenceParametersDocument.Factory.getType();
    
    /**
     * Gets the "ReferenceParameters" element
     */
    gen.org.w3.x2005.x08.addressing.ReferenceParametersType getReferenceParameters();
    
    /**
     * Sets the "ReferenceParameters" element
     */
    void setReferenceParameters(gen.org.w3.x2005.x08.addressing.ReferenceParametersType referenceParameters);
    
    /**
     * Appends and returns a new empty "ReferenceParameters" element
     */
    gen.org.w3.x2005.x08.addressing.ReferenceParametersType addNewReferenceParameters();
}
