/*
 * Wraps a document whose root is one ParameterIsNotValidException element. The getter and the
 * adder run under the instance monitor after an orphan check and address the child by the single
 * qualified name held below. The setter delegates to the XMLBeans singleton setter helper, so
 * reads and writes meet at the first matching child.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.ParameterIsNotValidExceptionDocument;
import gen.de.xoev.transport.xta.x211.ParameterIsNotValidExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ParameterIsNotValidException(@http://xoev.de/transport/xta/211) element.
 *
 * This is a complex type.
 */
public class ParameterIsNotValidExceptionDocumentImpl extends XmlComplexContentImpl implements ParameterIsNotValidExceptionDocument
{
	private static final long serialVersionUID = 1L;
	
	public ParameterIsNotValidExceptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This is the sole qualified name; every accessor looks up index 0 of this array.
	 */
	private static final QName[] PROPERTY_QNAME =
	{ new QName("http://xoev.de/transport/xta/211", "ParameterIsNotValidException") };
	
	/**
	 * Gets the "ParameterIsNotValidException" element
	 */
	@Override
	public ParameterIsNotValidExceptionType getParameterIsNotValidException()
	{
		synchronized (monitor())
		{
			// Fails fast if the object is no longer attached to a store.
			check_orphaned();
			ParameterIsNotValidExceptionType target = null;
			target = (ParameterIsNotValidExceptionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null when the element is absent; a present element comes back as the live
			// store object.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "ParameterIsNotValidException" element
	 */
	@Override
	public void setParameterIsNotValidException(ParameterIsNotValidExceptionType parameterIsNotValidException)
	{
		// Singleton mode targets position 0 and reuses the existing child when one is present.
		generatedSetterHelperImpl(parameterIsNotValidException, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ParameterIsNotValidException" element
	 */
	@Override
	public ParameterIsNotValidExceptionType addNewParameterIsNotValidException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParameterIsNotValidExceptionType target = null;
			// This adds a new child even when one exists, which leaves two elements, of which only
			// the first is visible to the getter.
			target = (ParameterIsNotValidExceptionType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
