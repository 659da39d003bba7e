/*
 * An XML document type.
 * Localname: MsgBoxResponse
 * Namespace: http://www.osci.eu/ws/2008/05/transport
 * Java type: gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseDocument
 *
 * Automatically generated - do not modify.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MsgBoxResponse(@http://www.osci.eu/ws/2008/05/transport) element.
 *
 * This is a complex type.
 */
public class MsgBoxResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseDocument {
    private static final long serialVersionUID = 1L;

    public MsgBoxResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only entry, and every accessor passes index 0. The namespace URI and local name
     * must stay exactly as the schema declares them.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.osci.eu/ws/2008/05/transport", "MsgBoxResponse"),
    };


    /**
     * Gets the "MsgBoxResponse" element
     */
    @Override
    public gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType getMsgBoxResponse() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType target = null;
            target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document holds no MsgBoxResponse element.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MsgBoxResponse" element
     */
    @Override
    public void setMsgBoxResponse(gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType msgBoxResponse) {
        // This replaces the existing root or creates one, so a second call never adds a sibling.
        generatedSetterHelperImpl(msgBoxResponse, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MsgBoxResponse" element
     */
    @Override
    public gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType addNewMsgBoxResponse() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType target = null;
            // This appends even when a MsgBoxResponse already exists, and the getter reads back
            // only index 0.
            target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
