/*
 * Wraps a document whose single root is the ReceptionReceiptDemand element, typed as
 * ReceptionReceiptDemandType. getReceptionReceiptDemand returns that root or null,
 * setReceptionReceiptDemand replaces it, and addNewReceptionReceiptDemand appends an empty one to
 * be filled through the returned object. Every store access is made under the monitor() lock after
 * check_orphaned().
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.ReceptionReceiptDemandDocument;
import gen.eu.osci.ws.x2008.x05.transport.ReceptionReceiptDemandType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceptionReceiptDemand(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class ReceptionReceiptDemandDocumentImpl extends XmlComplexContentImpl implements ReceptionReceiptDemandDocument {
    private static final long serialVersionUID = 1L;
    
    public ReceptionReceiptDemandDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only name this wrapper reads or writes is the root element, at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.osci.eu/ws/2008/05/transport", "ReceptionReceiptDemand"),
    };
    
    
    /**
     * Gets the "ReceptionReceiptDemand" element
     */
    @Override
    public ReceptionReceiptDemandType getReceptionReceiptDemand() {
        synchronized (monitor()) {
            check_orphaned();
            ReceptionReceiptDemandType target = null;
            // If the document has no root element yet, the result is null.
            target = (ReceptionReceiptDemandType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ReceptionReceiptDemand" element
     */
    @Override
    public void setReceptionReceiptDemand(ReceptionReceiptDemandType receptionReceiptDemand) {
        // The singleton kind acts on index 0, so this replaces an existing root instead of adding
        // a second one.
        generatedSetterHelperImpl(receptionReceiptDemand, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceptionReceiptDemand" element
     */
    @Override
    public ReceptionReceiptDemandType addNewReceptionReceiptDemand() {
        synchronized (monitor()) {
            check_orphaned();
            ReceptionReceiptDemandType target = null;
            // This appends without checking for an existing root, so calling it twice leaves two
            // ReceptionReceiptDemand elements.
            target = (ReceptionReceiptDemandType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
