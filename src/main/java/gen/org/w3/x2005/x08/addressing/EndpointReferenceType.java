package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML org.w3.x2005.x08.addressing.EndpointReferenceType(@http://www.w3.org/2005/08/addressing).
 */
public interface EndpointReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<EndpointReferenceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "endpointreferencetypef1b6type");
    
    /**
     * Read from Factory after it is built. Address is required and has no isSet or unset pair,
     * while ReferenceParameters and Metadata are optional, so test isSet before relying on their
     * getters.
     */
    SchemaType type = EndpointReferenceType.Factory.getType();
    
    /**
     * Gets the "Address" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(gen.org.w3.x2005.x08.addressing.AttributedURIType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType addNewAddress();
    
    /**
     * Gets the "ReferenceParameters" element
     */
    gen.org.w3.x2005.x08.addressing.ReferenceParametersType getReferenceParameters();
    
    /**
     * True if has "ReferenceParameters" element
     */
    boolean isSetReferenceParameters();
    
    /**
     * Sets the "ReferenceParameters" element
     */
    void setReferenceParameters(gen.org.w3.x2005.x08.addressing.ReferenceParametersType referenceParameters);
    
    /**
     * Appends and returns a new empty "ReferenceParameters" element
     */
    gen.org.w3.x2005.x08.addressing.ReferenceParametersType addNewReferenceParameters();
    
    /**
     * Unsets the "ReferenceParameters" element
     */
    void unsetReferenceParameters();
    
    /**
     * Gets the "Metadata" element
     */
    gen.org.w3.x2005.x08.addressing.MetadataType getMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(gen.org.w3.x2005.x08.addressing.MetadataType metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    gen.org.w3.x2005.x08.addressing.MetadataType addNewMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
}
