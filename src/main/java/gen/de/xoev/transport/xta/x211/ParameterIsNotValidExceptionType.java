/*
 * Typed XMLBeans binding for the invalid-parameter fault; every member comes from ExceptionType,
 * and only the Factory and the schema type it resolves are its own.
 */
package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ParameterIsNotValidExceptionType extends ExceptionType
{
    public static final DocumentFactory<ParameterIsNotValidExceptionType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "parameterisnotvalidexceptiontype50d2type" );
    public static final SchemaType type = Factory.getType();
}
