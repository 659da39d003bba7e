/*
 * Maps a transport MsgSelector XML element onto typed Java accessors backed by an XmlBeans store.
 * The outer class is the document wrapper and holds one MsgSelector child. The inner
 * MsgSelectorImpl reads and writes that element's content: repeating MessageID and RelatesTo
 * children, optional MsgBoxEntryTimeFrom and MsgBoxEntryTimeTo date-times, an optional Extension,
 * and the newEntry attribute. Nearly every accessor takes the shared monitor and checks that the
 * node is still attached before it looks up nodes in the store by the qualified name held in
 * PROPERTY_QNAME. The list views call back into the indexed methods, so edits made through them go
 * straight into the XML.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgSelectorDocument;
import gen.org.w3.x2005.x08.addressing.AttributedURIType;
import gen.org.w3.x2005.x08.addressing.RelatesToType;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * The document-level node; its only child of interest is the MsgSelector element, always reached
 * at position 0.
 */
public class MsgSelectorDocumentImpl extends XmlComplexContentImpl implements MsgSelectorDocument {
    private static final long serialVersionUID = 1L;

    public MsgSelectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one name this wrapper looks up; namespace and local part must both match, otherwise
     * finds return null and adds create an element under this exact name.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]{new QName("http://www.osci.eu/ws/2008/05/transport", "MsgSelector")};

    /**
     * Returns null when the document has no MsgSelector yet; the lookup at index 0 yields only the
     * first matching child.
     */
    @Override
    public MsgSelectorDocument.MsgSelector getMsgSelector() {
        // The lookup and the cast run under the document's shared lock, so they see a consistent
        // store while other code edits the same tree.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            MsgSelectorDocument.MsgSelector target = null;
            target = (MsgSelectorDocument.MsgSelector) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    @Override
    public void setMsgSelector(MsgSelectorDocument.MsgSelector msgSelector) {
        // A single-valued element: the existing child at index 0 is overwritten, or
        // one is added if absent.
        generatedSetterHelperImpl(msgSelector, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty element and leaves any existing one in place, so calling it when one
     * exists leaves two; setMsgSelector overwrites index 0 instead.
     */
    @Override
    public MsgSelectorDocument.MsgSelector addNewMsgSelector() {
        synchronized (monitor()) {
            check_orphaned();
            MsgSelectorDocument.MsgSelector target = null;
            target = (MsgSelectorDocument.MsgSelector) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * The MsgSelector element itself; every accessor finds its child or attribute by an index into
     * this class's own PROPERTY_QNAME.
     */
    public static class MsgSelectorImpl extends XmlComplexContentImpl
            implements MsgSelectorDocument.MsgSelector {
        private static final long serialVersionUID = 1L;

        public MsgSelectorImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is MessageID and 1 is RelatesTo, both in the WS-Addressing namespace; 2 to 4 are
         * in the transport namespace; 5 is newEntry with an empty namespace, which makes it an
         * unqualified attribute; the accessors hard-code these indexes, so reordering means
         * changing them all together.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]{new QName("http://www.w3.org/2005/08/addressing", "MessageID"), new QName("http://www.w3.org/2005/08/addressing", "RelatesTo"), new QName("http://www.osci.eu/ws/2008/05/transport", "MsgBoxEntryTimeFrom"), new QName("http://www.osci.eu/ws/2008/05/transport", "MsgBoxEntryTimeTo"), new QName("http://www.osci.eu/ws/2008/05/transport", "Extension"), new QName("", "newEntry")};

        /**
         * Returns a live view rather than a copy: each list call goes through the five method
         * references passed here, so size, get and remove always reflect the current XML.
         */
        @Override
        public List<AttributedURIType> getMessageIDList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(MsgSelectorDocumentImpl.MsgSelectorImpl.this::getMessageIDArray, MsgSelectorDocumentImpl.MsgSelectorImpl.this::setMessageIDArray, MsgSelectorDocumentImpl.MsgSelectorImpl.this::insertNewMessageID, MsgSelectorDocumentImpl.MsgSelectorImpl.this::removeMessageID, MsgSelectorDocumentImpl.MsgSelectorImpl.this::sizeOfMessageIDArray);
            }
        }

        /**
         * Builds a new array of the current MessageID nodes; the zero-length array only fixes the
         * runtime element type, and replacing entries in the returned array does not change the
         * document.
         */
        @Override
        public AttributedURIType[] getMessageIDArray() {
            return (AttributedURIType[]) getXmlObjectArray(PROPERTY_QNAME[0], new AttributedURIType[0]);
        }

        /**
         * The store returns null past the last match, and that is turned into
         * IndexOutOfBoundsException; with two MessageID children, i = 2 throws.
         */
        @Override
        public AttributedURIType getMessageIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributedURIType target = null;
                target = (AttributedURIType) get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only children with this exact name; RelatesTo or time siblings do not affect the
         * result.
         */
        @Override
        public int sizeOfMessageIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Replaces the whole run of MessageID children with the array's contents; three existing
         * children and a one-element array leave a single MessageID.
         */
        @Override
        public void setMessageIDArray(AttributedURIType[] messageIDArray) {
            check_orphaned();
            arraySetterHelper(messageIDArray, PROPERTY_QNAME[0]);
        }

        @Override
        public void setMessageIDArray(int i, AttributedURIType messageID) {
            // A repeating element: only the child at index i is replaced, and the
            // index must already exist.
            generatedSetterHelperImpl(messageID, PROPERTY_QNAME[0], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Creates an empty node at position i among the MessageID siblings and shifts the later
         * ones; with three children, i = 1 puts the new node second and the size becomes 4. The
         * caller fills the returned node.
         */
        @Override
        public AttributedURIType insertNewMessageID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributedURIType target = null;
                target = (AttributedURIType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends after the last existing MessageID and returns the new, empty node.
         */
        @Override
        public AttributedURIType addNewMessageID() {
            synchronized (monitor()) {
                check_orphaned();
                AttributedURIType target = null;
                target = (AttributedURIType) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the i-th MessageID; the ones after it move down one position.
         */
        @Override
        public void removeMessageID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * The same live-view pattern as the MessageID list, over PROPERTY_QNAME[1].
         */
        @Override
        public List<RelatesToType> getRelatesToList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JavaListXmlObject<>(MsgSelectorDocumentImpl.MsgSelectorImpl.this::getRelatesToArray, MsgSelectorDocumentImpl.MsgSelectorImpl.this::setRelatesToArray, MsgSelectorDocumentImpl.MsgSelectorImpl.this::insertNewRelatesTo, MsgSelectorDocumentImpl.MsgSelectorImpl.this::removeRelatesTo, MsgSelectorDocumentImpl.MsgSelectorImpl.this::sizeOfRelatesToArray);
            }
        }

        @Override
        public RelatesToType[] getRelatesToArray() {
            return (RelatesToType[]) getXmlObjectArray(PROPERTY_QNAME[1], new RelatesToType[0]);
        }

        /**
         * As with MessageID, a missing index becomes IndexOutOfBoundsException rather than a null
         * return.
         */
        @Override
        public RelatesToType getRelatesToArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RelatesToType target = null;
                target = (RelatesToType) get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRelatesToArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Replaces all RelatesTo children so that their count equals the array's length.
         */
        @Override
        public void setRelatesToArray(RelatesToType[] relatesToArray) {
            check_orphaned();
            arraySetterHelper(relatesToArray, PROPERTY_QNAME[1]);
        }

        /**
         * Overwrites only an existing RelatesTo at index i; it does not append.
         */
        @Override
        public void setRelatesToArray(int i, RelatesToType relatesTo) {
            generatedSetterHelperImpl(relatesTo, PROPERTY_QNAME[1], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts an empty RelatesTo at position i and shifts later siblings up one.
         */
        @Override
        public RelatesToType insertNewRelatesTo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RelatesToType target = null;
                target = (RelatesToType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        @Override
        public RelatesToType addNewRelatesTo() {
            synchronized (monitor()) {
                check_orphaned();
                RelatesToType target = null;
                target = (RelatesToType) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the i-th RelatesTo; later siblings shift down.
         */
        @Override
        public void removeRelatesTo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Converts the element's text to a Calendar; null means the element is absent, not an
         * empty time.
         */
        @Override
        public Calendar getMsgBoxEntryTimeFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target == null ? null : target.getCalendarValue();
            }
        }

        /**
         * Returns the typed node itself, or null when absent, giving access to the XML value
         * rather than only the converted Calendar.
         */
        @Override
        public XmlDateTime xgetMsgBoxEntryTimeFrom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * Presence is tested by counting matching children, so an element with any content counts
         * as set.
         */
        @Override
        public boolean isSetMsgBoxEntryTimeFrom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Find-or-create: the first call adds the element and later calls rewrite the same one, so
         * repeated sets keep a single MsgBoxEntryTimeFrom.
         */
        @Override
        public void setMsgBoxEntryTimeFrom(Calendar msgBoxEntryTimeFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setCalendarValue(msgBoxEntryTimeFrom);
            }
        }

        /**
         * Same find-or-create step, but copies the value from another XmlDateTime through set.
         */
        @Override
        public void xsetMsgBoxEntryTimeFrom(XmlDateTime msgBoxEntryTimeFrom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(msgBoxEntryTimeFrom);
            }
        }

        /**
         * Removes the element at position 0; afterwards the getters return null and isSet returns
         * false.
         */
        @Override
        public void unsetMsgBoxEntryTimeFrom() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Mirrors the From accessors but uses PROPERTY_QNAME[3]; null again means absent.
         */
        @Override
        public Calendar getMsgBoxEntryTimeTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target == null ? null : target.getCalendarValue();
            }
        }

        @Override
        public XmlDateTime xgetMsgBoxEntryTimeTo() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        @Override
        public boolean isSetMsgBoxEntryTimeTo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Find-or-create, as for the From time, so only one MsgBoxEntryTimeTo is kept.
         */
        @Override
        public void setMsgBoxEntryTimeTo(Calendar msgBoxEntryTimeTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setCalendarValue(msgBoxEntryTimeTo);
            }
        }

        @Override
        public void xsetMsgBoxEntryTimeTo(XmlDateTime msgBoxEntryTimeTo) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(msgBoxEntryTimeTo);
            }
        }

        /**
         * Removes the first MsgBoxEntryTimeTo.
         */
        @Override
        public void unsetMsgBoxEntryTimeTo() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Returns the Extension element as an untyped XmlObject, holding whatever XML it contains,
         * or null when absent.
         */
        @Override
        public XmlObject getExtension() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target == null ? null : target;
            }
        }

        @Override
        public boolean isSetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Single-valued set: overwrites the Extension at index 0 or adds one if none exists.
         */
        @Override
        public void setExtension(XmlObject extension) {
            generatedSetterHelperImpl(extension, PROPERTY_QNAME[4], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends without removing an existing Extension, so a second call leaves two while
         * getExtension still returns the first.
         */
        @Override
        public XmlObject addNewExtension() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the Extension at position 0.
         */
        @Override
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Reads an attribute, not a child element; a missing attribute reads as false, so use
         * isSetNewEntry to tell absence from an explicit false.
         */
        @Override
        public boolean getNewEntry() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                return target == null ? false : target.getBooleanValue();
            }
        }

        /**
         * Returns null when the attribute is absent.
         */
        @Override
        public XmlBoolean xgetNewEntry() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Tested by lookup rather than by count, because an attribute of a given name occurs at
         * most once on an element.
         */
        @Override
        public boolean isSetNewEntry() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
            }
        }

        /**
         * Find-or-create for the attribute, then writes the boolean; repeated calls rewrite the
         * same attribute.
         */
        @Override
        public void setNewEntry(boolean newEntry) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.setBooleanValue(newEntry);
            }
        }

        /**
         * Same find-or-create, copying the value from another XmlBoolean.
         */
        @Override
        public void xsetNewEntry(XmlBoolean newEntry) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[5]);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[5]);
                }
                target.set(newEntry);
            }
        }

        /**
         * After removal, getNewEntry returns false and isSetNewEntry returns false.
         */
        @Override
        public void unsetNewEntry() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROPERTY_QNAME[5]);
            }
        }
    }
}
