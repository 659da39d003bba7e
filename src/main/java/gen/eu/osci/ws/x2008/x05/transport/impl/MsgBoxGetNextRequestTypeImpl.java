/*
 * Wraps one node of the transport get-next request type, giving indexed, whole-array and list
 * access to a repeated, namespace-qualified LastMsgReceived child element of AttributedURIType,
 * plus get and set access to an unqualified MsgBoxRequestID attribute of type anyURI. The list
 * view is assembled from the indexed accessors, so edits made through the list reach the XML store
 * directly. Except for the whole-array setter and the array getter, each accessor does its store
 * work while holding the monitor() lock. Each accessor checks that the object is still attached to
 * its store before touching it.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgBoxGetNextRequestType;
import gen.org.w3.x2005.x08.addressing.AttributedURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgBoxGetNextRequestType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class MsgBoxGetNextRequestTypeImpl extends XmlComplexContentImpl implements MsgBoxGetNextRequestType {
    private static final long serialVersionUID = 1L;

    public MsgBoxGetNextRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name used for every lookup, count, insert and removal of LastMsgReceived
     * children.
     */
    private static final javax.xml.namespace.QName LASTMSGRECEIVED$0 = new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "LastMsgReceived");

    /**
     * Empty namespace, so the attribute is matched only without a prefix.
     */
    private static final javax.xml.namespace.QName MSGBOXREQUESTID$2 = new javax.xml.namespace.QName("", "MsgBoxRequestID");


    /**
     * Gets array of all "LastMsgReceived" elements
     */
    @Override
    public java.util.List<AttributedURIType> getLastMsgReceivedList() {
        synchronized (monitor()) {
            check_orphaned();
            // A view, not a snapshot: each list operation goes back through the getter, setter,
            // insert, remove and size methods below, and each of those takes its own lock.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AttributedURIType>(this::getLastMsgReceivedArray,
                    this::setLastMsgReceivedArray,
                    this::insertNewLastMsgReceived,
                    this::removeLastMsgReceived,
                    this::sizeOfLastMsgReceivedArray
            );
        }
    }


    /**
     * Gets array of all "LastMsgReceived" elements
     */
    @Override
    public AttributedURIType[] getLastMsgReceivedArray() {
        // Passing a zero-length AttributedURIType array fixes the runtime component type, so the
        // cast is valid; with no matching children the result is empty.
        return (AttributedURIType[]) getXmlObjectArray(LASTMSGRECEIVED$0, new AttributedURIType[0]);
    }


    /**
     * Gets ith "LastMsgReceived" element
     */
    @Override
    public AttributedURIType getLastMsgReceivedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Positions count only LastMsgReceived children and start at zero.
            target = (AttributedURIType) get_store().find_element_user(LASTMSGRECEIVED$0, i);
            // An index outside 0 to count - 1 throws instead of returning null: with one element
            // present, only i = 0 succeeds.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (AttributedURIType) target;
        }
    }


    /**
     * Returns number of "LastMsgReceived" element
     */
    @Override
    public int sizeOfLastMsgReceivedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the size that the list view and the bounds of the indexed methods rely on.
            return get_store().count_elements(LASTMSGRECEIVED$0);
        }
    }


    /**
     * Sets array of all "LastMsgReceived" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setLastMsgReceivedArray(AttributedURIType[] lastMsgReceivedArray) {
        check_orphaned();
        // Replaces the full LastMsgReceived sequence through the library helper, so the result
        // matches the given array.
        arraySetterHelper(lastMsgReceivedArray, LASTMSGRECEIVED$0);
    }


    /**
     * Sets ith "LastMsgReceived" element
     */
    @Override
    public void setLastMsgReceivedArray(int i, AttributedURIType lastMsgReceived) {
        // Array-item mode updates the element already at index i; it creates nothing.
        generatedSetterHelperImpl(lastMsgReceived, LASTMSGRECEIVED$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "LastMsgReceived" element
     */
    @Override
    public AttributedURIType insertNewLastMsgReceived(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Inserts before the current element at i, so inserting at 1 into [a, b] gives [a,
            // new, b].
            target = (AttributedURIType) get_store().insert_element_user(LASTMSGRECEIVED$0, i);
            return (AttributedURIType) target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "LastMsgReceived" element
     */
    @Override
    public AttributedURIType addNewLastMsgReceived() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // The new element becomes the last one, at index equal to the old count.
            target = (AttributedURIType) get_store().add_element_user(LASTMSGRECEIVED$0);
            return (AttributedURIType) target;
        }
    }


    /**
     * Removes the ith "LastMsgReceived" element
     */
    @Override
    public void removeLastMsgReceived(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later elements down: removing index 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(LASTMSGRECEIVED$0, i);
        }
    }


    /**
     * Gets the "MsgBoxRequestID" attribute
     */
    @Override
    public String getMsgBoxRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MSGBOXREQUESTID$2);
            if (target == null) {
                // An absent attribute reads as null, with no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "MsgBoxRequestID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetMsgBoxRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when the attribute is absent; otherwise returns the live attribute node.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(MSGBOXREQUESTID$2);
            return target;
        }
    }


    /**
     * Sets the "MsgBoxRequestID" attribute
     */
    @Override
    public void setMsgBoxRequestID(String msgBoxRequestID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MSGBOXREQUESTID$2);
            if (target == null) {
                // Creates the attribute only if it is missing, so the element never holds two
                // MsgBoxRequestID attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MSGBOXREQUESTID$2);
            }
            target.setStringValue(msgBoxRequestID);
        }
    }


    /**
     * Sets (as xml) the "MsgBoxRequestID" attribute
     */
    @Override
    public void xsetMsgBoxRequestID(org.apache.xmlbeans.XmlAnyURI msgBoxRequestID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(MSGBOXREQUESTID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(MSGBOXREQUESTID$2);
            }
            // Mirrors the string setter's find-or-create step, then sets the value from the given
            // anyURI node.
            target.set(msgBoxRequestID);
        }
    }
}
