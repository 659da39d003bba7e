/*
 * Wraps an unsigned-long schema type as an XmlBeans interface whose factory resolves it in the
 * shared type system; values keep unsigned-long rules, so they cannot be negative.
 */
package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML org.w3.x2005.x08.addressing.AttributedUnsignedLongType(@http://www.w3.org/2005/08/addressing).
 */
public interface AttributedUnsignedLongType extends org.apache.xmlbeans.XmlUnsignedLong
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<AttributedUnsignedLongType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "attributedunsignedlongtype24e1type");
    
    /**
     * Filled in during interface initialization from the factory declared just above, so the two
     * fields must stay in this order.
     */
    SchemaType type = AttributedUnsignedLongType.Factory.getType();
}
