/*
 * Names a restricted string schema type; DeliveryAttributesType exposes values of it through
 * xgetServiceQuality and xsetServiceQuality.
 */
package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A string which must contain at least one character.
 */
public interface NonEmptyStringType extends XmlString
{     
    /**
     * Uses a simple-type factory rather than a document factory, because these values are text
     * content, not a root element.
     */
    public static final SimpleTypeFactory<NonEmptyStringType> Factory = new SimpleTypeFactory( TypeSystemHolder.typeSystem, "nonemptystringtype632ctype" );
    public static final SchemaType type = Factory.getType();
}
