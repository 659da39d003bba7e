/*
 * Wraps one top-level element of the Date type. Factory creates or parses such documents, and the
 * three accessors read, replace or add that element.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface DateDocument extends XmlObject
{
    public static final DocumentFactory<DateDocument> Factory = new DocumentFactory<DateDocument>( TypeSystemHolder.typeSystem, "date9844doctype" );
    public static final SchemaType type = Factory.getType();
    
    Date getDate();
    void setDate( Date date );
    Date addNewDate();
}
