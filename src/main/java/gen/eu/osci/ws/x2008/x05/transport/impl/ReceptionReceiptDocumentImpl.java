/*
 * Wraps a document whose single root is the ReceptionReceipt element, typed as
 * ReceptionReceiptType. The getter returns that root or null, the setter replaces it at index 0,
 * and addNewReceptionReceipt appends an empty one to be filled in. Each store access runs under
 * the monitor() lock after check_orphaned().
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.ReceptionReceiptDocument;
import gen.eu.osci.ws.x2008.x05.transport.ReceptionReceiptType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceptionReceipt(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class ReceptionReceiptDocumentImpl extends XmlComplexContentImpl implements ReceptionReceiptDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceptionReceiptDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.osci.eu/ws/2008/05/transport", "ReceptionReceipt"),
    };
    
    
    /**
     * Gets the "ReceptionReceipt" element
     */
    @Override
    public ReceptionReceiptType getReceptionReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            ReceptionReceiptType target = null;
            // If the root is missing, this returns null rather than throwing.
            target = (ReceptionReceiptType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ReceptionReceipt" element
     */
    @Override
    public void setReceptionReceipt(ReceptionReceiptType receptionReceipt) {
        // The singleton kind replaces the root at index 0, or creates it when there is none.
        generatedSetterHelperImpl(receptionReceipt, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceptionReceipt" element
     */
    @Override
    public ReceptionReceiptType addNewReceptionReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            ReceptionReceiptType target = null;
            // An existing root is not checked for, so repeated calls append further
            // ReceptionReceipt elements.
            target = (ReceptionReceiptType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
