/*
 * Binds the MsgIdentification structure to XmlBeans objects. It has one MessageID element from the
 * WS-Addressing namespace, a repeatable In-Reply-To element and an optional ProcessRef element,
 * and ProcessRef in turn holds optional Requester and Responder elements. Each accessor looks
 * elements up in the underlying store by qualified name, taken from a per-class QName array by
 * index, inside the shared monitor and after an orphan check. Single elements sit at index 0,
 * repeated ones are addressed by position, and optional ones have isSet/unset methods that test or
 * remove that element.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.MsgIdentificationType;
import gen.eu.osci.ws.x2014.x10.transport.ProcessIdentifierType;
import gen.org.w3.x2005.x08.addressing.AttributedURIType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class MsgIdentificationTypeImpl extends XmlComplexContentImpl implements MsgIdentificationType {
    private static final long serialVersionUID = 1L;
    
    public MsgIdentificationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Index map for the accessors below: [0] MessageID from the WS-Addressing namespace, [1]
     * In-Reply-To and [2] ProcessRef, both from the OSCI transport namespace; reordering this
     * array would silently point the accessors at other elements.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.w3.org/2005/08/addressing", "MessageID"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "In-Reply-To"),
        new QName("http://www.osci.eu/ws/2014/10/transport", "ProcessRef")};
    
    @Override
    public AttributedURIType getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // No MessageID element yields null rather than an exception.
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setMessageID(AttributedURIType messageID) {
        // The singleton kind overwrites the MessageID at index 0, or creates it if it is missing.
        generatedSetterHelperImpl(messageID, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AttributedURIType addNewMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    @Override
    public List<AttributedURIType> getInReplyToList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned list delegates every operation to the In-Reply-To methods passed here,
            // so edits through it change the document directly.
            return new JavaListXmlObject<>(this::getInReplyToArray, this::setInReplyToArray,
                    this::insertNewInReplyTo, this::removeInReplyTo, this::sizeOfInReplyToArray);
        }
    }
    
    @Override
    public AttributedURIType[] getInReplyToArray() {
        // With no In-Reply-To children the result is an empty array, never null.
        return (AttributedURIType[])getXmlObjectArray(PROPERTY_QNAME[1], new AttributedURIType[0]);
    }
    
    @Override
    public AttributedURIType getInReplyToArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // Null from the store means i is beyond the last In-Reply-To; with one element
            // present, i = 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfInReplyToArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }
    
    @Override
    public void setInReplyToArray(AttributedURIType[] inReplyToArray) {
        check_orphaned();
        // Replaces every existing In-Reply-To element with the array's entries.
        arraySetterHelper(inReplyToArray, PROPERTY_QNAME[1]);
    }
    
    @Override
    public void setInReplyToArray(int i, AttributedURIType inReplyTo) {
        // The array-item kind requires an existing element at i and throws
        // IndexOutOfBoundsException past the end.
        generatedSetterHelperImpl(inReplyTo, PROPERTY_QNAME[1], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public AttributedURIType insertNewInReplyTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Elements from position i onward move up one index to make room for the new, empty
            // element.
            target = (AttributedURIType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }
    
    @Override
    public AttributedURIType addNewInReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            target = (AttributedURIType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    @Override
    public void removeInReplyTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Subsequent In-Reply-To elements shift down by one after the removal.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
    
    @Override
    public ProcessRef getProcessRef() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessRef target = null;
            target = (ProcessRef)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public boolean isSetProcessRef() {
        synchronized (monitor()) {
            check_orphaned();
            // ProcessRef is optional: a count of zero means it is absent, any other count means
            // present.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    @Override
    public void setProcessRef(ProcessRef processRef) {
        generatedSetterHelperImpl(processRef, PROPERTY_QNAME[2], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ProcessRef addNewProcessRef() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessRef target = null;
            target = (ProcessRef)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    @Override
    public void unsetProcessRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ProcessRef at index 0, leaving isSetProcessRef() false when it was the
            // only one.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    
    /**
     * An XML ProcessRef(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public static class ProcessRefImpl extends XmlComplexContentImpl implements ProcessRef {
        private static final long serialVersionUID = 1L;
        
        public ProcessRefImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Shadows the outer array: here [0] is Requester and [1] is Responder, so the outer
         * indices do not apply inside this class.
         */
        private static final QName[] PROPERTY_QNAME =
            {new QName("http://www.osci.eu/ws/2014/10/transport", "Requester"),
                new QName("http://www.osci.eu/ws/2014/10/transport", "Responder")};
        
        @Override
        public ProcessIdentifierType getRequester() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessIdentifierType target = null;
                target = (ProcessIdentifierType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }
        
        @Override
        public boolean isSetRequester() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        @Override
        public void setRequester(ProcessIdentifierType requester) {
            // The singleton kind writes into the Requester at index 0, adding it when it is not
            // present.
            generatedSetterHelperImpl(requester, PROPERTY_QNAME[0], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public ProcessIdentifierType addNewRequester() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessIdentifierType target = null;
                target = (ProcessIdentifierType)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        @Override
        public void unsetRequester() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index 0 clears the optional Requester; isSetRequester() then reports
                // false if none remain.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        @Override
        public ProcessIdentifierType getResponder() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessIdentifierType target = null;
                target = (ProcessIdentifierType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns null when no Responder element exists, so check isSetResponder() first
                // or handle null.
                return (target == null) ? null : target;
            }
        }
        
        @Override
        public boolean isSetResponder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        @Override
        public void setResponder(ProcessIdentifierType responder) {
            generatedSetterHelperImpl(responder, PROPERTY_QNAME[1], 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        @Override
        public ProcessIdentifierType addNewResponder() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessIdentifierType target = null;
                target = (ProcessIdentifierType)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
        
        @Override
        public void unsetResponder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
    }
}
