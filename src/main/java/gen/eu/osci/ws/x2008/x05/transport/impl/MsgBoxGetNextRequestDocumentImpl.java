/*
 * Provides a document wrapper whose single root child is the namespace-qualified
 * MsgBoxGetNextRequest element, typed as MsgBoxGetNextRequestType. Each accessor that works on the
 * store holds the monitor() lock and first checks that the object is still attached.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgBoxGetNextRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxGetNextRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MsgBoxGetNextRequest(@http://www.osci.eu/ws/2008/05/transport) element.
 *
 * This is a complex type.
 */
public class MsgBoxGetNextRequestDocumentImpl extends XmlComplexContentImpl implements MsgBoxGetNextRequestDocument {
    private static final long serialVersionUID = 1L;

    public MsgBoxGetNextRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, shared by the getter, the setter and the add method.
     */
    private static final javax.xml.namespace.QName MSGBOXGETNEXTREQUEST$0 = new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "MsgBoxGetNextRequest");


    /**
     * Gets the "MsgBoxGetNextRequest" element
     */
    @Override
    public MsgBoxGetNextRequestType getMsgBoxGetNextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MsgBoxGetNextRequestType target = null;
            // Reads only index 0; a document without the root returns null.
            target = (MsgBoxGetNextRequestType) get_store().find_element_user(MSGBOXGETNEXTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "MsgBoxGetNextRequest" element
     */
    @Override
    public void setMsgBoxGetNextRequest(MsgBoxGetNextRequestType msgBoxGetNextRequest) {
        // Writes into the existing root, or creates it when absent, because singleton mode targets
        // index 0.
        generatedSetterHelperImpl(msgBoxGetNextRequest, MSGBOXGETNEXTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "MsgBoxGetNextRequest" element
     */
    @Override
    public MsgBoxGetNextRequestType addNewMsgBoxGetNextRequest() {
        synchronized (monitor()) {
            check_orphaned();
            MsgBoxGetNextRequestType target = null;
            // Appends a new, empty root every time, whether or not one already exists.
            target = (MsgBoxGetNextRequestType) get_store().add_element_user(MSGBOXGETNEXTREQUEST$0);
            return target;
        }
    }
}
