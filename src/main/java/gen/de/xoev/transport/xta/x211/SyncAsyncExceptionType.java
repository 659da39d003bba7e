/*
 * Typed XMLBeans binding for the sync-async fault; all of its content is inherited from
 * ExceptionType, and it only brings its own Factory and schema type.
 */
package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface SyncAsyncExceptionType extends ExceptionType
{
    public static final DocumentFactory<SyncAsyncExceptionType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "syncasyncexceptiontype70b7type" );
    public static final SchemaType type = Factory.getType();
}
