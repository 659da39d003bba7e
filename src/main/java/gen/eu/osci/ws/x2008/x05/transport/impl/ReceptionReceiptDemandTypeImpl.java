/*
 * Declares no elements or attributes of its own, so every accessor comes from
 * ReceiptDemandTypeImpl. Its constructor only passes the schema type on.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.ReceptionReceiptDemandType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReceptionReceiptDemandType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class ReceptionReceiptDemandTypeImpl extends ReceiptDemandTypeImpl implements ReceptionReceiptDemandType {
    private static final long serialVersionUID = 1L;
    
    public ReceptionReceiptDemandTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
