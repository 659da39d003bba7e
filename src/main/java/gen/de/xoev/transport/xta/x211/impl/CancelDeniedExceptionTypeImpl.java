/*
 * Implements the cancel-denied exception type purely by inheritance: the errorCode accessors come
 * from ExceptionTypeImpl and nothing is added or overridden.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.CancelDeniedExceptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CancelDeniedException(@http://xoev.de/transport/xta/211).
 * <p>
 * This is a complex type.
 */
public class CancelDeniedExceptionTypeImpl extends ExceptionTypeImpl
        implements CancelDeniedExceptionType {
    private static final long serialVersionUID = 1L;

    public CancelDeniedExceptionTypeImpl(SchemaType sType) {
        super(sType);
    }

}
