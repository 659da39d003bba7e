/*
 * Binds a string-based schema simple type to a Java interface; its Factory finds the compiled type
 * in the shared type system by a fixed lookup key, and the type field is then read from that
 * Factory.
 */
package gen.org.w3.x2004.x06.xmlmime;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML org.w3.x2004.x06.xmlmime.ExpectedMediaTypeItem(@http://www.w3.org/2004/06/xmlmime).
 */
public interface ExpectedMediaTypeItem extends org.apache.xmlbeans.XmlString
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    SimpleTypeFactory<ExpectedMediaTypeItem> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem,
        "expectedmediatypeitemd20btype");
    
    /**
     * Set from Factory when the interface initializes, so Factory must be declared first;
     * otherwise Factory would still be null here and the call would throw.
     */
    SchemaType type = ExpectedMediaTypeItem.Factory.getType();
}
