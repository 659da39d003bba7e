/*
 * Schema type for a cancel-denied fault that declares no members of its own, so its content is the
 * errorCode element inherited from ExceptionType.
 */
package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface CancelDeniedExceptionType extends ExceptionType {
    DocumentFactory<CancelDeniedExceptionType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "canceldeniedexceptiontype75bdtype");
    SchemaType type = Factory.getType();
}
