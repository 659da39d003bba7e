/*
 * Wraps a document whose root is a single Reader element in the transport namespace and exposes it
 * as a PartyType. getReader reads the first Reader child or returns null, setReader replaces it
 * through the base-class singleton helper, and addNewReader appends a new empty one to fill in.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.PartyType;
import gen.eu.osci.ws.x2014.x10.transport.ReaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReaderDocumentImpl extends XmlComplexContentImpl implements ReaderDocument {
	
	private static final long serialVersionUID = 1L;

	public ReaderDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.osci.eu/ws/2014/10/transport", "Reader")
    };
	
	public PartyType getReader() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    public void setReader(PartyType reader) {
        generatedSetterHelperImpl(reader, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without checking for an existing Reader; on a document that already has one,
     * getReader still returns the first.
     */
    public PartyType addNewReader() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
