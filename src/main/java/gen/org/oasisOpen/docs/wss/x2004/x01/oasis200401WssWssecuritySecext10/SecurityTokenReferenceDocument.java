/*
 * Wraps a document holding one SecurityTokenReference element. A caller parses or creates the
 * document through Factory, then uses getSecurityTokenReference to read the element,
 * setSecurityTokenReference to replace it, or addNewSecurityTokenReference to build it in place.
 * Both static fields resolve against the same compiled type system as the sibling types.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * A document containing one SecurityTokenReference(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) element.
 *
 * This is a complex type.
 */
public interface SecurityTokenReferenceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle string selects this document type inside the shared type system holder.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceDocument>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"securitytokenreferenceb254doctype");
    /**
     * Reads the resolved type from Factory, so it must stay declared after it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "SecurityTokenReference" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType getSecurityTokenReference();
    
    /**
     * Sets the "SecurityTokenReference" element
     */
    void setSecurityTokenReference(gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType securityTokenReference);
    
    /**
     * Appends and returns a new empty "SecurityTokenReference" element
     */
    gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityTokenReferenceType addNewSecurityTokenReference();
}
