/*
 * Declares a schema type based on anyURI with its own factory, so values can be created, parsed
 * and validated against its restriction.
 */
package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A string which must contain at least one character.
 */
public interface NonEmptyURIType extends XmlAnyURI
{     
    public static final SimpleTypeFactory<NonEmptyURIType> Factory = new SimpleTypeFactory( TypeSystemHolder.typeSystem, "nonemptyurityped8d5type" );
    /**
     * Initialised after Factory, because it reads Factory.
     */
    public static final SchemaType type = Factory.getType();
}
