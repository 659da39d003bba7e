/*
 * Implements the content of a message status list: two independent repeating children,
 * MsgAttributes in the 2008 transport namespace and MessageMetaData in the 2014 one. Each child
 * kind has whole-array, indexed, insert, append, remove and live-list accessors. Indexes count
 * only siblings with the same name, so the two kinds never shift each other's positions. Most
 * methods take the shared monitor and check that the node is still attached before they use the
 * store.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgAttributeListType;
import gen.eu.osci.ws.x2008.x05.transport.MsgStatusListType;
import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class MsgStatusListTypeImpl extends XmlComplexContentImpl implements MsgStatusListType {
    private static final long serialVersionUID = 1L;

    public MsgStatusListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is MsgAttributes and index 1 is MessageMetaData; the two namespaces differ, and both
     * parts of each name must match exactly.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("http://www.osci.eu/ws/2008/05/transport", "MsgAttributes"), new QName("http://www.osci.eu/ws/2014/10/transport", "MessageMetaData")};

    /**
     * A live view whose calls go through the MsgAttributes methods passed here, so it is not a
     * snapshot.
     */
    @Override
    public List<MsgAttributeListType> getMsgAttributesList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(MsgStatusListTypeImpl.this::getMsgAttributesArray, MsgStatusListTypeImpl.this::setMsgAttributesArray, MsgStatusListTypeImpl.this::insertNewMsgAttributes, MsgStatusListTypeImpl.this::removeMsgAttributes, MsgStatusListTypeImpl.this::sizeOfMsgAttributesArray);
        }
    }

    /**
     * Builds a new array of the current MsgAttributes nodes; the empty array only sets its runtime
     * type.
     */
    @Override
    public MsgAttributeListType[] getMsgAttributesArray() {
        return (MsgAttributeListType[]) getXmlObjectArray(PROPERTY_QNAME[0], new MsgAttributeListType[0]);
    }

    /**
     * Past the last MsgAttributes the store returns null, and that becomes
     * IndexOutOfBoundsException; with no children, i = 0 throws.
     */
    @Override
    public MsgAttributeListType getMsgAttributesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsgAttributeListType target = null;
            target = (MsgAttributeListType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only MsgAttributes children and ignores MessageMetaData siblings.
     */
    @Override
    public int sizeOfMsgAttributesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Replaces every MsgAttributes child so that their count matches the array's length.
     */
    @Override
    public void setMsgAttributesArray(MsgAttributeListType[] msgAttributesArray) {
        check_orphaned();
        arraySetterHelper(msgAttributesArray, PROPERTY_QNAME[0]);
    }

    /**
     * Overwrites the existing MsgAttributes at index i; a missing index is not appended.
     */
    @Override
    public void setMsgAttributesArray(int i, MsgAttributeListType msgAttributes) {
        generatedSetterHelperImpl(msgAttributes, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty node at position i; with two children, i = 0 makes it the first and the
     * size becomes 3.
     */
    @Override
    public MsgAttributeListType insertNewMsgAttributes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MsgAttributeListType target = null;
            target = (MsgAttributeListType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends after the last MsgAttributes and returns the new, empty node.
     */
    @Override
    public MsgAttributeListType addNewMsgAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            MsgAttributeListType target = null;
            target = (MsgAttributeListType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the i-th MsgAttributes; later ones move down one position.
     */
    @Override
    public void removeMsgAttributes(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * The same live-view pattern over the MessageMetaData methods.
     */
    @Override
    public List<MessageMetaDataDocument.MessageMetaData> getMessageMetaDataList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(MsgStatusListTypeImpl.this::getMessageMetaDataArray, MsgStatusListTypeImpl.this::setMessageMetaDataArray, MsgStatusListTypeImpl.this::insertNewMessageMetaData, MsgStatusListTypeImpl.this::removeMessageMetaData, MsgStatusListTypeImpl.this::sizeOfMessageMetaDataArray);
        }
    }

    /**
     * Builds a new array of the current MessageMetaData nodes; the empty array only sets its
     * runtime type.
     */
    @Override
    public MessageMetaDataDocument.MessageMetaData[] getMessageMetaDataArray() {
        return (MessageMetaDataDocument.MessageMetaData[]) getXmlObjectArray(PROPERTY_QNAME[1], new MessageMetaDataDocument.MessageMetaData[0]);
    }

    /**
     * A missing index throws IndexOutOfBoundsException instead of returning null.
     */
    @Override
    public MessageMetaDataDocument.MessageMetaData getMessageMetaDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageMetaDataDocument.MessageMetaData target = null;
            target = (MessageMetaDataDocument.MessageMetaData) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only MessageMetaData children.
     */
    @Override
    public int sizeOfMessageMetaDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Replaces all MessageMetaData children with the array's contents.
     */
    @Override
    public void setMessageMetaDataArray(MessageMetaDataDocument.MessageMetaData[] messageMetaDataArray) {
        check_orphaned();
        arraySetterHelper(messageMetaDataArray, PROPERTY_QNAME[1]);
    }

    /**
     * Overwrites only an existing MessageMetaData at index i.
     */
    @Override
    public void setMessageMetaDataArray(int i, MessageMetaDataDocument.MessageMetaData messageMetaData) {
        generatedSetterHelperImpl(messageMetaData, PROPERTY_QNAME[1], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty MessageMetaData at position i, shifting later ones up.
     */
    @Override
    public MessageMetaDataDocument.MessageMetaData insertNewMessageMetaData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MessageMetaDataDocument.MessageMetaData target = null;
            target = (MessageMetaDataDocument.MessageMetaData) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends after the last MessageMetaData and returns the new node.
     */
    @Override
    public MessageMetaDataDocument.MessageMetaData addNewMessageMetaData() {
        synchronized (monitor()) {
            check_orphaned();
            MessageMetaDataDocument.MessageMetaData target = null;
            target = (MessageMetaDataDocument.MessageMetaData) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the i-th MessageMetaData; later ones shift down.
     */
    @Override
    public void removeMessageMetaData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
