/*
 * An XML document type.
 * Localname: MsgBoxStatusListRequest
 * Namespace: http://www.osci.eu/ws/2008/05/transport
 * Java type: gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestDocument
 *
 * Automatically generated - do not modify.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MsgBoxStatusListRequest(@http://www.osci.eu/ws/2008/05/transport) element.
 *
 * This is a complex type.
 */
public class MsgBoxStatusListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestDocument {
    /**
     * Fixed serialization version; changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    public MsgBoxStatusListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the qualified name of the single child element that all accessors below use; it
     * must match the schema exactly for lookups to succeed.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.osci.eu/ws/2008/05/transport", "MsgBoxStatusListRequest"),
    };


    /**
     * Gets the "MsgBoxStatusListRequest" element
     */
    @Override
    public gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType getMsgBoxStatusListRequest() {
        // Locks the shared store so the lookup sees a consistent tree; check_orphaned fails if
        // this object was detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType target = null;
            // Fetches the first matching child; null when the document is still empty.
            target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MsgBoxStatusListRequest" element
     */
    @Override
    public void setMsgBoxStatusListRequest(gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType msgBoxStatusListRequest) {
        // Singleton mode reuses or creates the first matching child and copies the argument into
        // it, so repeated calls keep one child.
        generatedSetterHelperImpl(msgBoxStatusListRequest, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MsgBoxStatusListRequest" element
     */
    @Override
    public gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType addNewMsgBoxStatusListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType target = null;
            // Appends a fresh empty child on every call; calling it twice leaves two request
            // elements.
            target = (gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
