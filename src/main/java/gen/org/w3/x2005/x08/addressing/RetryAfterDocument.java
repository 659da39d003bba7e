package gen.org.w3.x2005.x08.addressing;

/**
 * A document containing one RetryAfter(@http://www.w3.org/2005/08/addressing) element.
 *
 * This is a complex type.
 */
public interface RetryAfterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for whole RetryAfter documents; the string key ties this interface to its entry in
     * the shared compiled schema.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RetryAfterDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<RetryAfterDocument>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "retryafterdab0doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "RetryAfter" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedUnsignedLongType getRetryAfter();
    
    /**
     * Sets the "RetryAfter" element
     */
    void setRetryAfter(gen.org.w3.x2005.x08.addressing.AttributedUnsignedLongType retryAfter);
    
    /**
     * Appends and returns a new empty "RetryAfter" element
     */
    gen.org.w3.x2005.x08.addressing.AttributedUnsignedLongType addNewRetryAfter();
    
}
