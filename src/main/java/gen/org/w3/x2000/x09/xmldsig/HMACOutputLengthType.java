/*
 * Declares the xmldsig HMACOutputLengthType simple type as an integer value bound to the compiled
 * type system.
 */
package gen.org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML HMACOutputLengthType(@http://www.w3.org/2000/09/xmldsig#).
 */
public interface HMACOutputLengthType extends XmlInteger {
    /**
     * Factory is declared before type because type reads it during interface initialization.
     */
    SimpleTypeFactory<HMACOutputLengthType> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "hmacoutputlengthtypec057type");
    SchemaType type = HMACOutputLengthType.Factory.getType();
}
