/*
 * Marks the technical-problem exception as a specialisation of ExceptionType that inherits its
 * error-code accessors and adds no members of its own.
 */
package gen.de.xoev.transport.xta.x211;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * XTAWSTechnicalProblemException
 */
public interface XTAWSTechnicalProblemExceptionType extends ExceptionType {
    /**
     * The factory type is resolved by handle from the same type system as the other generated
     * types.
     */
    DocumentFactory<XTAWSTechnicalProblemExceptionType> Factory = new DocumentFactory<XTAWSTechnicalProblemExceptionType>(TypeSystemHolder.typeSystem, "xtawstechnicalproblemexceptiontype0f39type");

    SchemaType type = Factory.getType();

}
