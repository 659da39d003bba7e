/*
 * Binds MessageSchemaViolationExceptionType, which declares no members beyond its constructor, so
 * all its accessors come from ExceptionTypeImpl.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.MessageSchemaViolationExceptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MessageSchemaViolationExceptionType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class MessageSchemaViolationExceptionTypeImpl extends ExceptionTypeImpl implements MessageSchemaViolationExceptionType
{
    private static final long serialVersionUID = 1L;
    
    public MessageSchemaViolationExceptionTypeImpl(SchemaType sType)
    {
        // Passes the schema type to ExceptionTypeImpl, so the inherited accessors work on this
        // subtype's instances.
        super(sType);
    }
}
