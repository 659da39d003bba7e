/*
 * Backs a document whose root element is DeliveryReceiptDemand, typed as
 * DeliveryReceiptDemandType. The getter, setter and appender each lock the store monitor, reject
 * orphaned objects and address the element by its qualified name at index 0.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.DeliveryReceiptDemandDocument;
import gen.eu.osci.ws.x2008.x05.transport.DeliveryReceiptDemandType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one DeliveryReceiptDemand(@http://www.osci.eu/ws/2008/05/transport) element.
 */
public class DeliveryReceiptDemandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeliveryReceiptDemandDocument {
  private static final long serialVersionUID = 1L;

  public DeliveryReceiptDemandDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName DELIVERYRECEIPTDEMAND$0 =
      new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "DeliveryReceiptDemand");

  /**
   * Gets the "DeliveryReceiptDemand" element
   */
  public DeliveryReceiptDemandType getDeliveryReceiptDemand() {
    synchronized (monitor()) {
      check_orphaned();
      DeliveryReceiptDemandType target = null;
      // Returns the first DeliveryReceiptDemand child, or null while the document is still empty.
      target = (DeliveryReceiptDemandType) get_store().find_element_user(DELIVERYRECEIPTDEMAND$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DeliveryReceiptDemand" element
   */
  public void setDeliveryReceiptDemand(DeliveryReceiptDemandType deliveryReceiptDemand) {
    // Replaces the element at index 0, or adds one when there is none, through the base helper's
    // singleton mode.
    generatedSetterHelperImpl(deliveryReceiptDemand, DELIVERYRECEIPTDEMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DeliveryReceiptDemand" element
   */
  public DeliveryReceiptDemandType addNewDeliveryReceiptDemand() {
    synchronized (monitor()) {
      check_orphaned();
      DeliveryReceiptDemandType target = null;
      // Appends a fresh empty element for the caller to fill, without checking whether one already
      // exists.
      target = (DeliveryReceiptDemandType) get_store().add_element_user(DELIVERYRECEIPTDEMAND$0);
      return target;
    }
  }
}
