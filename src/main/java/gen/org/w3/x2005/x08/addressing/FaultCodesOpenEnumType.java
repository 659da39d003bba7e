/*
 * Models an open-enumeration fault code type whose value can be more than one Java kind, so it is
 * read and written as a plain Object.
 */
package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML org.w3.x2005.x08.addressing.FaultCodesOpenEnumType(@http://www.w3.org/2005/08/addressing).
 */
public interface FaultCodesOpenEnumType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    SimpleTypeFactory<FaultCodesOpenEnumType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
        "faultcodesopenenumtype47ebtype");
    
    SchemaType type = FaultCodesOpenEnumType.Factory.getType();
    
    /**
     * The result's runtime class varies with the kind of value stored, so callers must test it
     * before casting.
     */
    Object getObjectValue();
    
    void setObjectValue(Object value);
    
    /**
     * Reports the concrete schema type that the current value actually matches.
     */
    org.apache.xmlbeans.SchemaType instanceType();
}
