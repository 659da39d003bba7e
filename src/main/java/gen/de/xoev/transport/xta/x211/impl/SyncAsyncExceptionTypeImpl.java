/*
 * A SyncAsyncExceptionType binding that adds only a constructor, so all of its content access
 * comes from ExceptionTypeImpl.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.SyncAsyncExceptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncAsyncExceptionType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class SyncAsyncExceptionTypeImpl extends ExceptionTypeImpl implements SyncAsyncExceptionType
{
	private static final long serialVersionUID = 1L;
	
	public SyncAsyncExceptionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
