/*
 * Maps a document with a single SyncAsyncException root element onto the XMLBeans store. The
 * getter and the adder synchronize on the monitor, check attachment, and address the child through
 * the one qualified name below. The setter relies on the singleton setter helper, so the same
 * first child serves all accessors.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.SyncAsyncExceptionDocument;
import gen.de.xoev.transport.xta.x211.SyncAsyncExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncAsyncException(@http://xoev.de/transport/xta/211) element.
 *
 * This is a complex type.
 */
public class SyncAsyncExceptionDocumentImpl extends XmlComplexContentImpl implements SyncAsyncExceptionDocument
{
	private static final long serialVersionUID = 1L;
	
	public SyncAsyncExceptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This is the sole child name, read at index 0 by every accessor.
	 */
	private static final QName[] PROPERTY_QNAME =
	{ new QName("http://xoev.de/transport/xta/211", "SyncAsyncException") };
	
	/**
	 * Gets the "SyncAsyncException" element
	 */
	@Override
	public SyncAsyncExceptionType getSyncAsyncException()
	{
		synchronized (monitor())
		{
			// The object must still belong to a document, or this throws.
			check_orphaned();
			SyncAsyncExceptionType target = null;
			target = (SyncAsyncExceptionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null here means the element has not been added or set.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "SyncAsyncException" element
	 */
	@Override
	public void setSyncAsyncException(SyncAsyncExceptionType syncAsyncException)
	{
		// The helper updates the child at index 0, creating it first if it is absent.
		generatedSetterHelperImpl(syncAsyncException, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "SyncAsyncException" element
	 */
	@Override
	public SyncAsyncExceptionType addNewSyncAsyncException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SyncAsyncExceptionType target = null;
			// Each call adds another child; only the first is reachable through the getter.
			target = (SyncAsyncExceptionType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
