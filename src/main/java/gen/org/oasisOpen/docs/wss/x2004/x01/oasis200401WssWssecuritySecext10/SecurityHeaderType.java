/*
 * Exposes a complex schema type whose content has no typed accessors here, so callers reach its
 * children and attributes through the inherited XmlObject API.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

/**
 * An XML Schema type for SecurityHeaderType(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd) type.
 *
 * This is a complex type.
 */
public interface SecurityHeaderType extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityHeaderType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.SecurityHeaderType>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"securityheadertypec799type");
    /**
     * Depends on Factory above being initialized first, because interface constants run in
     * declaration order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
