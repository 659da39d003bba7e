/*
 * XML Type:  X509DataType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: gen.org.w3.x2000.x09.xmldsig.X509DataType
 *
 * Automatically generated - do not modify.
 */
package gen.org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML X509DataType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public interface X509DataType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must match this type in the compiled type system. No accessors are declared, so
     * content is reached through generic XmlObject calls.
     */
    DocumentFactory<gen.org.w3.x2000.x09.xmldsig.X509DataType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "x509datatype5775type");
    /**
     * Depends on Factory being initialized first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
