/*
 * Schema type for an invalid-message-ID fault; it adds nothing to ExceptionType, so its content is
 * the inherited CodeFehlernummer errorCode element.
 */
package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface InvalidMessageIDExceptionType extends ExceptionType {
    DocumentFactory<InvalidMessageIDExceptionType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "invalidmessageidexceptiontype8f33type");
    SchemaType type = Factory.getType();
}
