/*
 * Typed XMLBeans binding for the schema-violation fault; it declares no members of its own, so all
 * content comes from ExceptionType and only its Factory and schema type differ.
 */
package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MessageSchemaViolationExceptionType extends ExceptionType
{
    public static final DocumentFactory<MessageSchemaViolationExceptionType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "messageschemaviolationexceptiontype9745type" );
    public static final SchemaType type = Factory.getType();
}
