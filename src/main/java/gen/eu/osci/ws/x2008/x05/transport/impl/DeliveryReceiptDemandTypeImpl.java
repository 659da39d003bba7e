/*
 * Implements DeliveryReceiptDemandType by inheriting all content handling from
 * ReceiptDemandTypeImpl; it adds no fields or accessors and only passes the schema type up to its
 * parent.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.DeliveryReceiptDemandType;

/**
 * An XML DeliveryReceiptDemandType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class DeliveryReceiptDemandTypeImpl extends ReceiptDemandTypeImpl implements DeliveryReceiptDemandType {
  private static final long serialVersionUID = 1L;

  public DeliveryReceiptDemandTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
}
