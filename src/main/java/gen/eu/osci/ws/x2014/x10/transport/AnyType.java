/*
 * Exposes a schema type that offers only generic XmlObject access, plus a factory that parses or
 * creates its instances.
 */
package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface AnyType extends XmlObject
{     
    public static final DocumentFactory<AnyType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "anytyped2f5type" );
    /**
     * Reads Factory while the interface initialises, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
}
