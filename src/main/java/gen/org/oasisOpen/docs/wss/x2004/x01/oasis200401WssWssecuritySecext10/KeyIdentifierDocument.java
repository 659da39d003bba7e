package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * A document containing one KeyIdentifier(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) element.
 *
 * This is a complex type.
 */
public interface KeyIdentifierDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Wrapper for a document whose single root is a "KeyIdentifier" element. getKeyIdentifier
     * reads the typed root, setKeyIdentifier replaces it, and addNewKeyIdentifier creates an empty
     * one when building a document.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.KeyIdentifierDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.KeyIdentifierDocument>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"keyidentifiercd38doctype");
    /**
     * Shared by all instances and fixed once the interface is loaded.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "KeyIdentifier" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.KeyIdentifierType getKeyIdentifier();
    
    /**
     * Sets the "KeyIdentifier" element
     */
    void setKeyIdentifier(gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.KeyIdentifierType keyIdentifier);
    
    /**
     * Appends and returns a new empty "KeyIdentifier" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.KeyIdentifierType addNewKeyIdentifier();
}
