/*
 * Wraps a document whose root is a single Qualifier element and offers get, set and add-new access
 * to it under the instance monitor.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.QualifierDocument;
import gen.eu.osci.ws.x2014.x10.transport.QualifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class QualifierDocumentImpl extends XmlComplexContentImpl implements QualifierDocument {
	private static final long serialVersionUID = 1L;

	public QualifierDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("http://www.osci.eu/ws/2014/10/transport", "Qualifier") };

	@Override
	public QualifierType getQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			QualifierType target = null;
			// Finds the first Qualifier child, or returns null when the document has none.
			target = (QualifierType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setQualifier(QualifierType qualifier) {
		// Single-slot mode writes into the existing Qualifier child, or creates it first when none
		// exists.
		generatedSetterHelperImpl(qualifier, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public QualifierType addNewQualifier() {
		synchronized (monitor()) {
			check_orphaned();
			QualifierType target = null;
			// Appends a new child on every call, so a document that already has a Qualifier ends
			// up with two.
			target = (QualifierType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
