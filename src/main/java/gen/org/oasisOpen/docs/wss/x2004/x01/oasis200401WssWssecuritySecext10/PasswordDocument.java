package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * A document containing one Password(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) element.
 *
 * This is a complex type.
 */
public interface PasswordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Wrapper for a document whose single root is a "Password" element. The element's content is
     * typed as PasswordString rather than a plain string.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.PasswordDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.PasswordDocument>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"password4bbddoctype");
    /**
     * Same schema type the factory parses into.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "Password" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.PasswordString getPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.PasswordString password);
    
    /**
     * Appends and returns a new empty "Password" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.PasswordString addNewPassword();
}
