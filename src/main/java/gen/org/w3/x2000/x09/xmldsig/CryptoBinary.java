/*
 * Declares the xmldsig CryptoBinary simple type as base64-binary content tied to the compiled type
 * system.
 */
package gen.org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML CryptoBinary(@http://www.w3.org/2000/09/xmldsig#).
 */
public interface CryptoBinary extends XmlBase64Binary {
    /**
     * Interface fields initialize in order, so Factory must exist before type reads it.
     */
    SimpleTypeFactory<CryptoBinary> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "cryptobinary55fdtype");
    SchemaType type = CryptoBinary.Factory.getType();
}
