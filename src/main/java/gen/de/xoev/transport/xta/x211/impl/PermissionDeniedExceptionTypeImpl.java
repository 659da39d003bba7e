/*
 * Declares only a constructor over ExceptionTypeImpl, so this PermissionDeniedExceptionType
 * binding takes every accessor from that base class.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.PermissionDeniedExceptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PermissionDeniedExceptionType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class PermissionDeniedExceptionTypeImpl extends ExceptionTypeImpl implements PermissionDeniedExceptionType
{
	private static final long serialVersionUID = 1L;
	
	public PermissionDeniedExceptionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
