/*
 * Wraps a single top-level DateTime element. Callers obtain documents through Factory, then use
 * addNewDateTime to create the element or setDateTime to replace it.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface DateTimeDocument extends XmlObject
{
    public static final DocumentFactory<DateTimeDocument> Factory = new DocumentFactory<DateTimeDocument>( TypeSystemHolder.typeSystem, "datetime9b71doctype" );
    public static final SchemaType type = Factory.getType();
    
    DateTime getDateTime();
    void setDateTime( DateTime dateTime );
    DateTime addNewDateTime();
}
