/*
 * Binds a document holding one PermissionDeniedException root element to the XMLBeans store. Reads
 * and appends take the instance monitor, verify attachment, and resolve the child through the
 * single qualified name defined here. Writes go through the library's singleton setter helper, so
 * every accessor agrees on the first child as the value.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.PermissionDeniedExceptionDocument;
import gen.de.xoev.transport.xta.x211.PermissionDeniedExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PermissionDeniedException(@http://xoev.de/transport/xta/211) element.
 *
 * This is a complex type.
 */
public class PermissionDeniedExceptionDocumentImpl extends XmlComplexContentImpl implements PermissionDeniedExceptionDocument
{
	private static final long serialVersionUID = 1L;
	
	public PermissionDeniedExceptionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This is the only qualified name in the class; all lookups use index 0.
	 */
	private static final QName[] PROPERTY_QNAME =
	{ new QName("http://xoev.de/transport/xta/211", "PermissionDeniedException") };
	
	/**
	 * Gets the "PermissionDeniedException" element
	 */
	@Override
	public PermissionDeniedExceptionType getPermissionDeniedException()
	{
		synchronized (monitor())
		{
			// Throws if this object was orphaned from its document, so no stale store is touched.
			check_orphaned();
			PermissionDeniedExceptionType target = null;
			target = (PermissionDeniedExceptionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// The getter returns null if no child exists yet; it creates nothing.
			return (target == null) ? null : target;
		}
	}
	
	/**
	 * Sets the "PermissionDeniedException" element
	 */
	@Override
	public void setPermissionDeniedException(PermissionDeniedExceptionType permissionDeniedException)
	{
		// The singleton kind makes the helper overwrite the child at position 0 or insert one when
		// missing.
		generatedSetterHelperImpl(permissionDeniedException, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "PermissionDeniedException" element
	 */
	@Override
	public PermissionDeniedExceptionType addNewPermissionDeniedException()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PermissionDeniedExceptionType target = null;
			// Appends unconditionally, so a second call produces a second child that the getter
			// never returns.
			target = (PermissionDeniedExceptionType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
