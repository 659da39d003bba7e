/*
 * Binds the content of a reception receipt: a ReceiptInfo element in the transport namespace,
 * whose content ReceiptInfoTypeImpl maps, and a Signature element in the XML Signature namespace.
 * Each pair of accessors offers get, which returns the first match or null, set, which replaces
 * index 0, and addNew, which appends. PROPERTY_QNAME index 0 serves ReceiptInfo and index 1 serves
 * Signature. Every direct store access holds the monitor() lock and calls check_orphaned() first.
 * A typical build calls addNewReceiptInfo and fills in the returned object, then adds the
 * Signature. No method here orders, computes or checks the signature; these accessors only place
 * the element.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType;
import gen.eu.osci.ws.x2008.x05.transport.ReceptionReceiptType;
import gen.org.w3.x2000.x09.xmldsig.SignatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReceptionReceiptType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class ReceptionReceiptTypeImpl extends XmlComplexContentImpl implements ReceptionReceiptType {
    private static final long serialVersionUID = 1L;
    
    public ReceptionReceiptTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The two names are told apart only by array index: 0 for ReceiptInfo and 1 for Signature.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.osci.eu/ws/2008/05/transport", "ReceiptInfo"),
        new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"),
    };
    
    
    /**
     * Gets the "ReceiptInfo" element
     */
    @Override
    public ReceiptInfoType getReceiptInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptInfoType target = null;
            // The first ReceiptInfo child is returned as a ReceiptInfoType, through which its
            // MessageID, RelatesTo and other parts are reached.
            target = (ReceiptInfoType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "ReceiptInfo" element
     */
    @Override
    public void setReceiptInfo(ReceiptInfoType receiptInfo) {
        generatedSetterHelperImpl(receiptInfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceiptInfo" element
     */
    @Override
    public ReceiptInfoType addNewReceiptInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReceiptInfoType target = null;
            // Appending does not remove an existing ReceiptInfo, so a second call leaves two of
            // them, and getReceiptInfo still returns the first.
            target = (ReceiptInfoType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    @Override
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // If no Signature child is present, this returns null.
            target = (SignatureType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(SignatureType signature) {
        // The singleton kind keeps one Signature at index 0, replacing it if present and creating
        // it if not.
        generatedSetterHelperImpl(signature, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // The appended Signature starts empty, and its content must be filled in through the
            // returned object.
            target = (SignatureType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
