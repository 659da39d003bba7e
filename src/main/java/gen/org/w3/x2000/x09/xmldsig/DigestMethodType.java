/*
 * XML Type:  DigestMethodType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: gen.org.w3.x2000.x09.xmldsig.DigestMethodType
 *
 * Automatically generated - do not modify.
 */
package gen.org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML DigestMethodType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface DigestMethodType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must match this type in the compiled type system. No accessors are declared, so
     * content is reached only through generic XmlObject calls.
     */
    DocumentFactory<gen.org.w3.x2000.x09.xmldsig.DigestMethodType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "digestmethodtype5ce0type");
    /**
     * Obtained from Factory, so Factory must be declared above it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
