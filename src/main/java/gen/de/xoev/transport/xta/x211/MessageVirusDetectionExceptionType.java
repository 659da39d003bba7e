/*
 * Typed XMLBeans binding for the virus-detection fault; it adds no members, inheriting all content
 * from ExceptionType, and only its Factory and schema type differ.
 */
package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MessageVirusDetectionExceptionType extends ExceptionType
{
    public static final DocumentFactory<MessageVirusDetectionExceptionType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "messagevirusdetectionexceptiontype8d05type" );
    public static final SchemaType type = Factory.getType();
}
