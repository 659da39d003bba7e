/*
 * Binds a QName-based fault code type to an XmlBeans interface, resolved by a fixed key in the
 * shared compiled type system.
 */
package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML org.w3.x2005.x08.addressing.FaultCodesType(@http://www.w3.org/2005/08/addressing).
 */
public interface FaultCodesType extends org.apache.xmlbeans.XmlQName
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    SimpleTypeFactory<FaultCodesType> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
        "faultcodestypef116type");
    
    /**
     * Resolved from Factory when the interface initializes, so it depends on Factory being
     * declared first.
     */
    SchemaType type = FaultCodesType.Factory.getType();
}
