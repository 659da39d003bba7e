/*
 * Backs a document with one DeliveryReceipt root element of DeliveryReceiptType. The getter
 * returns the first such child or null, the setter replaces or adds it at index 0, and addNew
 * appends an empty one; all three lock the store monitor and fail on orphaned objects.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.DeliveryReceiptDocument;
import gen.eu.osci.ws.x2008.x05.transport.DeliveryReceiptType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one DeliveryReceipt(@http://www.osci.eu/ws/2008/05/transport) element.
 */
public class DeliveryReceiptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeliveryReceiptDocument {
  private static final long serialVersionUID = 1L;

  public DeliveryReceiptDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName DELIVERYRECEIPT$0 =
      new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "DeliveryReceipt");

  /**
   * Gets the "DeliveryReceipt" element
   */
  public DeliveryReceiptType getDeliveryReceipt() {
    synchronized (monitor()) {
      check_orphaned();
      DeliveryReceiptType target = null;
      // Null here means no DeliveryReceipt child exists yet; addNewDeliveryReceipt or
      // setDeliveryReceipt has to run first.
      target = (DeliveryReceiptType) get_store().find_element_user(DELIVERYRECEIPT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DeliveryReceipt" element
   */
  public void setDeliveryReceipt(DeliveryReceiptType deliveryReceipt) {
    generatedSetterHelperImpl(deliveryReceipt, DELIVERYRECEIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DeliveryReceipt" element
   */
  public DeliveryReceiptType addNewDeliveryReceipt() {
    synchronized (monitor()) {
      check_orphaned();
      DeliveryReceiptType target = null;
      // The returned element belongs to the document, so filling it in afterwards changes the
      // document directly.
      target = (DeliveryReceiptType) get_store().add_element_user(DELIVERYRECEIPT$0);
      return target;
    }
  }
}
