package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Document wrapper holding one top-level Originators element.
 */
public interface OriginatorsDocument extends XmlObject
{     
    /**
     * The factory key must name a type in the compiled type system.
     */
    public static final DocumentFactory<OriginatorsDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "originators7596doctype" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Originators" element
     */
    OriginatorsType getOriginators();
    
    /**
     * Sets the "Originators" element
     */
    void setOriginators( OriginatorsType originators );
    
    /**
     * Appends and returns a new empty "Originators" element
     */
    OriginatorsType addNewOriginators();
}
