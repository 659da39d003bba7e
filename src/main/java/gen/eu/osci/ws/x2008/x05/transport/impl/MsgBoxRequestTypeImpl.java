/*
 * Wraps one node of the transport message-box request type, whose only content handled here is an
 * optional, single, namespace-qualified MsgSelector child element. Presence, read, write, add and
 * remove are all done through the XmlBeans store while holding the monitor() lock.
 * MsgBoxFetchRequestImpl extends this class, so fetch requests inherit this selector handling.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgBoxRequestType;
import gen.eu.osci.ws.x2008.x05.transport.MsgSelectorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgBoxRequestType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class MsgBoxRequestTypeImpl extends XmlComplexContentImpl implements MsgBoxRequestType {
    private static final long serialVersionUID = 1L;

    public MsgBoxRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName MSGSELECTOR$0 = new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "MsgSelector");


    /**
     * Gets the "MsgSelector" element
     */
    @Override
    public MsgSelectorDocument.MsgSelector getMsgSelector() {
        synchronized (monitor()) {
            check_orphaned();
            MsgSelectorDocument.MsgSelector target = null;
            // Reads the first MsgSelector child only; null means no selector is present.
            target = (MsgSelectorDocument.MsgSelector) get_store().find_element_user(MSGSELECTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "MsgSelector" element
     */
    @Override
    public boolean isSetMsgSelector() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one MsgSelector child, which matches getMsgSelector
            // returning a non-null value.
            return get_store().count_elements(MSGSELECTOR$0) != 0;
        }
    }


    /**
     * Sets the "MsgSelector" element
     */
    @Override
    public void setMsgSelector(MsgSelectorDocument.MsgSelector msgSelector) {
        // Singleton mode updates the selector at index 0, or creates it when absent.
        generatedSetterHelperImpl(msgSelector, MSGSELECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "MsgSelector" element
     */
    @Override
    public MsgSelectorDocument.MsgSelector addNewMsgSelector() {
        synchronized (monitor()) {
            check_orphaned();
            MsgSelectorDocument.MsgSelector target = null;
            // Appends a new, empty selector without checking for an existing one.
            target = (MsgSelectorDocument.MsgSelector) get_store().add_element_user(MSGSELECTOR$0);
            return target;
        }
    }


    /**
     * Unsets the "MsgSelector" element
     */
    @Override
    public void unsetMsgSelector() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one that getMsgSelector reads.
            get_store().remove_element(MSGSELECTOR$0, 0);
        }
    }
}
