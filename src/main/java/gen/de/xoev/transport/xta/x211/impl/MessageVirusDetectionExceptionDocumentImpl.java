/*
 * Binds an XML document whose root is a single MessageVirusDetectionException element to its
 * XMLBeans backing store. The getter and the adder lock the instance monitor, check that the
 * object is still attached, and then read or append the child with the one qualified name below.
 * The setter hands the value to the library's singleton setter helper, so all three methods act on
 * the same first child slot.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.MessageVirusDetectionExceptionDocument;
import gen.de.xoev.transport.xta.x211.MessageVirusDetectionExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageVirusDetectionException(@http://xoev.de/transport/xta/211) element.
 *
 * This is a complex type.
 */
public class MessageVirusDetectionExceptionDocumentImpl extends XmlComplexContentImpl implements MessageVirusDetectionExceptionDocument
{
	private static final long serialVersionUID = 1L;
	
	public MessageVirusDetectionExceptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Index 0 is the only entry, and every store lookup in this class uses it; if the namespace or
	 * local name differs from the schema, lookups find nothing.
	 */
	private static final QName[] PROPERTY_QNAME =
	{ new QName("http://xoev.de/transport/xta/211", "MessageVirusDetectionException") };
	
	/**
	 * Gets the "MessageVirusDetectionException" element
	 */
	@Override
	public MessageVirusDetectionExceptionType getMessageVirusDetectionException()
	{
		synchronized (monitor())
		{
			// Throws before any store access if this object has been detached from its document.
			check_orphaned();
			MessageVirusDetectionExceptionType target = null;
			target = (MessageVirusDetectionExceptionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// The result is null when the document has no such child yet, so callers must check it
			// before use.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "MessageVirusDetectionException" element
	 */
	@Override
	public void setMessageVirusDetectionException(MessageVirusDetectionExceptionType messageVirusDetectionException)
	{
		// Singleton mode writes into the existing first child, or creates one if none exists,
		// rather than appending a sibling.
		generatedSetterHelperImpl(messageVirusDetectionException, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "MessageVirusDetectionException" element
	 */
	@Override
	public MessageVirusDetectionExceptionType addNewMessageVirusDetectionException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessageVirusDetectionExceptionType target = null;
			// This always appends: if a child is already present, a second one is added, and the
			// getter still returns the first.
			target = (MessageVirusDetectionExceptionType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
