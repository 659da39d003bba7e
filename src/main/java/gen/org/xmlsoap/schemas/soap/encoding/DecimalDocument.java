/*
 * Wraps one top-level element of the Decimal type, with accessors that read it, replace it, or
 * create a new one in place to fill in.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface DecimalDocument extends XmlObject
{
    public static final DocumentFactory<DecimalDocument> Factory = new DocumentFactory<DecimalDocument>( TypeSystemHolder.typeSystem, "decimale015doctype" );
    public static final SchemaType type = Factory.getType();
    
    Decimal getDecimal();
    void setDecimal( Decimal decimal );
    Decimal addNewDecimal();
}
