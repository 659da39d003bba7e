/*
 * Declares the xmldsig DigestValueType simple type as base64-binary content, created and parsed
 * through Factory.
 */
package gen.org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML DigestValueType(@http://www.w3.org/2000/09/xmldsig#).
 */
public interface DigestValueType extends XmlBase64Binary {
    /**
     * type is resolved from Factory once at interface initialization, which is why Factory is
     * declared first.
     */
    SimpleTypeFactory<DigestValueType> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "digestvaluetype010atype");
    SchemaType type = DigestValueType.Factory.getType();
}
