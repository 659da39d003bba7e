/*
 * Wraps the document node for the transport MsgStatusList element, reading, overwriting or
 * appending its single MsgStatusListType child at position 0 under the shared monitor after an
 * orphan check.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgStatusListDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgStatusListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class MsgStatusListDocumentImpl extends XmlComplexContentImpl implements MsgStatusListDocument {
    private static final long serialVersionUID = 1L;

    public MsgStatusListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("http://www.osci.eu/ws/2008/05/transport", "MsgStatusList")};

    /**
     * Returns null when the document has no MsgStatusList yet.
     */
    @Override
    public MsgStatusListType getMsgStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusListType target = null;
            target = (MsgStatusListType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    @Override
    public void setMsgStatusList(MsgStatusListType msgStatusList) {
        generatedSetterHelperImpl(msgStatusList, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty child without removing an existing one; setMsgStatusList overwrites
     * index 0 instead.
     */
    @Override
    public MsgStatusListType addNewMsgStatusList() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusListType target = null;
            target = (MsgStatusListType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
