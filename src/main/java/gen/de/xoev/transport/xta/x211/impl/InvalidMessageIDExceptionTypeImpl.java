/*
 * Gives the InvalidMessageIDException schema type its own Java class; it adds no members and takes
 * all its content handling from ExceptionTypeImpl.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.InvalidMessageIDExceptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidMessageIDExceptionType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class InvalidMessageIDExceptionTypeImpl extends ExceptionTypeImpl implements InvalidMessageIDExceptionType
{
    private static final long serialVersionUID = 1L;

    public InvalidMessageIDExceptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
