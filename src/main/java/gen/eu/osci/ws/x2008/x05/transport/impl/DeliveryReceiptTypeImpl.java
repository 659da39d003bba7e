/*
 * Holds the content of a delivery receipt: a ReceiptInfo element from the OSCI transport namespace
 * and a Signature element from the XML Signature namespace. Each child has the same get, set and
 * add-new trio, keyed by its qualified name at index 0, run under the store monitor after the
 * orphan check. Getters return null for a missing child, so either part can be read safely before
 * it has been added.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.DeliveryReceiptType;
import gen.eu.osci.ws.x2008.x05.transport.ReceiptInfoType;

/**
 * An XML DeliveryReceiptType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class DeliveryReceiptTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeliveryReceiptType {
  private static final long serialVersionUID = 1L;

  public DeliveryReceiptTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName RECEIPTINFO$0 =
      new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "ReceiptInfo");
  /**
   * Signature is keyed by the XML Signature namespace, not the transport one; with the transport
   * namespace getSignature would not find an existing signature element.
   */
  private static final javax.xml.namespace.QName SIGNATURE$2 =
      new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

  /**
   * Gets the "ReceiptInfo" element
   */
  public ReceiptInfoType getReceiptInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReceiptInfoType target = null;
      // First ReceiptInfo child, or null if none has been added.
      target = (ReceiptInfoType) get_store().find_element_user(RECEIPTINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReceiptInfo" element
   */
  public void setReceiptInfo(ReceiptInfoType receiptInfo) {
    generatedSetterHelperImpl(receiptInfo, RECEIPTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ReceiptInfo" element
   */
  public ReceiptInfoType addNewReceiptInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ReceiptInfoType target = null;
      target = (ReceiptInfoType) get_store().add_element_user(RECEIPTINFO$0);
      return target;
    }
  }

  /**
   * Gets the "Signature" element
   */
  public gen.org.w3.x2000.x09.xmldsig.SignatureType getSignature() {
    synchronized (monitor()) {
      check_orphaned();
      gen.org.w3.x2000.x09.xmldsig.SignatureType target = null;
      // Null when the receipt carries no Signature element.
      target = (gen.org.w3.x2000.x09.xmldsig.SignatureType) get_store().find_element_user(SIGNATURE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Signature" element
   */
  public void setSignature(gen.org.w3.x2000.x09.xmldsig.SignatureType signature) {
    // Replaces the Signature at index 0, or adds one when absent.
    generatedSetterHelperImpl(signature, SIGNATURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Signature" element
   */
  public gen.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature() {
    synchronized (monitor()) {
      check_orphaned();
      gen.org.w3.x2000.x09.xmldsig.SignatureType target = null;
      // Appends an empty Signature node that the caller then fills in place.
      target = (gen.org.w3.x2000.x09.xmldsig.SignatureType) get_store().add_element_user(SIGNATURE$2);
      return target;
    }
  }
}
