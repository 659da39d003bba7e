/*
 * A binding for MessageVirusDetectionExceptionType that declares no members beyond its
 * constructor, so all content access is inherited from ExceptionTypeImpl.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.MessageVirusDetectionExceptionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MessageVirusDetectionExceptionType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class MessageVirusDetectionExceptionTypeImpl extends ExceptionTypeImpl implements MessageVirusDetectionExceptionType
{
	private static final long serialVersionUID = 1L;
	
	public MessageVirusDetectionExceptionTypeImpl(SchemaType sType)
	{
		super(sType);
	}
}
