package gen.org.w3.x2005.x08.addressing;

/**
 * A document containing one ReplyTo(@http://www.w3.org/2005/08/addressing) element.
 *
 * This is a complex type.
 */
public interface ReplyToDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory for whole ReplyTo documents; the string key ties this interface to its entry in the
     * shared compiled schema.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ReplyToDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<ReplyToDocument>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "replyto7731doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "ReplyTo" element
     */
    gen.org.w3.x2005.x08.addressing.EndpointReferenceType getReplyTo();
    
    /**
     * Sets the "ReplyTo" element
     */
    void setReplyTo(gen.org.w3.x2005.x08.addressing.EndpointReferenceType replyTo);
    
    /**
     * Appends and returns a new empty "ReplyTo" element
     */
    gen.org.w3.x2005.x08.addressing.EndpointReferenceType addNewReplyTo();
    
}
