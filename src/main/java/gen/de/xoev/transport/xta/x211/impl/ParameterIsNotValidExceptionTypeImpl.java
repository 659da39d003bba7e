/*
 * Declares only a constructor on top of ExceptionTypeImpl, so this
 * ParameterIsNotValidExceptionType binding inherits every accessor from that base.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.ParameterIsNotValidExceptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ParameterIsNotValidExceptionType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class ParameterIsNotValidExceptionTypeImpl extends ExceptionTypeImpl implements ParameterIsNotValidExceptionType
{
	private static final long serialVersionUID = 1L;
	
	public ParameterIsNotValidExceptionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
