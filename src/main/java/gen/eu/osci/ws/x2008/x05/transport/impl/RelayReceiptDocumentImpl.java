/*
 * Wraps an XML document whose root is one RelayReceipt element in the OSCI 2008/05 transport
 * namespace, typed as a delivery receipt. Reading, replacing and appending all find that element
 * through the single QName in PROPERTY_QNAME, and each runs under the store monitor after checking
 * the object is still attached to its document.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.DeliveryReceiptType;
import gen.eu.osci.ws.x2008.x05.transport.RelayReceiptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RelayReceipt
 * Namespace: http://www.osci.eu/ws/2008/05/transport
 * Java type: gen.eu.osci.ws.x2008.x05.transport.RelayReceiptDocument
 */
public class RelayReceiptDocumentImpl extends XmlComplexContentImpl implements RelayReceiptDocument {
	
	private static final long serialVersionUID = 1L;
	
    public RelayReceiptDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
    {
    	new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "RelayReceipt")
    };
    
    
    /**
     * Gets the "RelayReceipt" element
     */
    public DeliveryReceiptType getRelayReceipt() {
        // Locking the shared monitor keeps the lookup consistent with other threads using the same
        // document, and check_orphaned throws if this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            DeliveryReceiptType target = null;
            // Position 0 picks the first matching child; null means the document has no
            // RelayReceipt yet.
            target = (DeliveryReceiptType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "RelayReceipt" element
     */
    public void setRelayReceipt(DeliveryReceiptType relayReceipt) {
        // The singleton kind reuses the existing element or adds one when absent, so repeated
        // calls replace the receipt instead of adding more.
        generatedSetterHelperImpl(relayReceipt, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RelayReceipt" element
     */
    public DeliveryReceiptType addNewRelayReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryReceiptType target = null;
            target = (DeliveryReceiptType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
