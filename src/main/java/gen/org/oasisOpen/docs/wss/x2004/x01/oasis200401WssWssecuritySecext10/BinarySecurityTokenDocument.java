package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * A document containing one BinarySecurityToken(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) element.
 *
 * This is a complex type.
 */
public interface BinarySecurityTokenDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Wrapper for a whole document whose single root is a "BinarySecurityToken" element. Parse
     * through this factory to obtain a typed view of that root, then read it with
     * getBinarySecurityToken.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenDocument>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"binarysecuritytoken7ba8doctype");
    /**
     * Resolved once when the interface is initialised and shared by every instance.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "BinarySecurityToken" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenType getBinarySecurityToken();
    
    /**
     * Sets the "BinarySecurityToken" element
     */
    void setBinarySecurityToken(gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenType binarySecurityToken);
    
    /**
     * Appends and returns a new empty "BinarySecurityToken" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.BinarySecurityTokenType addNewBinarySecurityToken();
}
