/*
 * XML Type:  ReferenceType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: gen.org.w3.x2001.x04.xmlenc.ReferenceType
 *
 * Automatically generated - do not modify.
 */
package gen.org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML ReferenceType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface ReferenceType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must match this type in the compiled type system; ReferenceList uses this type
     * for both DataReference and KeyReference entries.
     */
    DocumentFactory<gen.org.w3.x2001.x04.xmlenc.ReferenceType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "referencetype3dadtype");
    /**
     * Depends on Factory being initialized first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
