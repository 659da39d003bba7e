/*
 * Maps an anyURI-valued schema type onto an XmlBeans interface, so several addressing elements,
 * such as Address and MessageID, share one typed URI value.
 */
package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML org.w3.x2005.x08.addressing.AttributedURIType(@http://www.w3.org/2005/08/addressing).
 */
public interface AttributedURIType extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<AttributedURIType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "attributeduritypedc28type");
    
    /**
     * Taken from the factory once, giving callers the schema type needed to check or create
     * instances of this type.
     */
    SchemaType type = AttributedURIType.Factory.getType();
}
