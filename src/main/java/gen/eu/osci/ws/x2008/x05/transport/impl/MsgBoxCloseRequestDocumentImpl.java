/*
 * Wraps a document whose root is one MsgBoxCloseRequest element from the OSCI transport namespace,
 * held in an XMLBeans element store. The getter returns the first such element or null. The setter
 * uses the library's single-valued helper. The adder appends an empty element for the caller to
 * fill. Direct store access runs under monitor() after check_orphaned().
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgBoxCloseRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxCloseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgBoxCloseRequest(@http://www.osci.eu/ws/2008/05/transport) element.
 *
 * This is a complex type.
 */
public class MsgBoxCloseRequestDocumentImpl extends XmlComplexContentImpl implements MsgBoxCloseRequestDocument {
    private static final long serialVersionUID = 1L;

    public MsgBoxCloseRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the single element name of this document; the accessors use index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.osci.eu/ws/2008/05/transport", "MsgBoxCloseRequest")};

    /**
     * Gets the "MsgBoxCloseRequest" element
     */
    @Override
    public MsgBoxCloseRequestType getMsgBoxCloseRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MsgBoxCloseRequestType target = null;
            target = (MsgBoxCloseRequestType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MsgBoxCloseRequest" element
     */
    @Override
    public void setMsgBoxCloseRequest(MsgBoxCloseRequestType msgBoxCloseRequest) {
        // Singleton kind with index 0, so the helper writes into the first MsgBoxCloseRequest,
        // creating it if absent.
        generatedSetterHelperImpl(msgBoxCloseRequest, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MsgBoxCloseRequest" element
     */
    @Override
    public MsgBoxCloseRequestType addNewMsgBoxCloseRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MsgBoxCloseRequestType target = null;
            // Always appends; if the element already exists, a second one is added and the getter
            // still returns the first.
            target = (MsgBoxCloseRequestType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
