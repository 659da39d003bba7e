/*
 * Exposes a QName-valued schema type as an XmlBeans interface, created and parsed by a factory
 * that looks the type up by its fixed key in the shared type system.
 */
package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML org.w3.x2005.x08.addressing.AttributedQNameType(@http://www.w3.org/2005/08/addressing).
 */
public interface AttributedQNameType extends org.apache.xmlbeans.XmlQName
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<AttributedQNameType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "attributedqnametypedcb8type");
    
    /**
     * Read from Factory when the interface initializes; moving it above Factory would make this
     * call run on a null field.
     */
    SchemaType type = AttributedQNameType.Factory.getType();
}
