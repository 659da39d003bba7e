package gen.org.w3.x2005.x08.addressing;

/**
 * A document containing one To(@http://www.w3.org/2005/08/addressing) element.
 *
 * This is a complex type.
 */
public interface ToDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for whole To documents; the string key ties this interface to its entry in the
     * shared compiled schema.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ToDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<ToDocument>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "toa3a9doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "To" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(gen.org.w3.x2005.x08.addressing.AttributedURIType to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedURIType addNewTo();
    
}
