/*
 * Schema type for a reception receipt demand that inherits every ReceiptDemandType accessor and
 * only supplies its own Factory and SchemaType. This lets documents be created and parsed as this
 * distinct subtype.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ReceptionReceiptDemandType extends ReceiptDemandType {
    DocumentFactory<ReceptionReceiptDemandType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "receptionreceiptdemandtypedfb0type");
    SchemaType type = ReceptionReceiptDemandType.Factory.getType();
}
