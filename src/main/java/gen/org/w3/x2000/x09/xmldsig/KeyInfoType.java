/*
 * XML Type:  KeyInfoType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: gen.org.w3.x2000.x09.xmldsig.KeyInfoType
 *
 * Automatically generated - do not modify.
 */
package gen.org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML KeyInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface KeyInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must match the compiled type system. With no declared accessors, children are
     * reachable only through generic XmlObject or cursor calls.
     */
    DocumentFactory<gen.org.w3.x2000.x09.xmldsig.KeyInfoType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "keyinfotypec7eatype");
    /**
     * Depends on Factory being initialized first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
