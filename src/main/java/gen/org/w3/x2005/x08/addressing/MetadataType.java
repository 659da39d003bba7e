package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML org.w3.x2005.x08.addressing.MetadataType(@http://www.w3.org/2005/08/addressing).
 */
public interface MetadataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<MetadataType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "metadatatype732btype");
    
    /**
     * Read from Factory after it is built; this interface declares no accessors of its own beyond
     * XmlObject.
     */
    SchemaType type = MetadataType.Factory.getType();
}
