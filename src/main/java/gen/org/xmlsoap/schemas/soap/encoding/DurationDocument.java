/*
 * Wraps one top-level element of the Duration type. Documents come from Factory, after which the
 * element can be read, replaced, or created with addNewDuration.
 */
package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface DurationDocument extends XmlObject
{
    public static final DocumentFactory<DurationDocument> Factory = new DocumentFactory<DurationDocument>( TypeSystemHolder.typeSystem, "duration322adoctype" );
    public static final SchemaType type = Factory.getType();
    
    Duration getDuration();
    void setDuration( Duration duration );
    Duration addNewDuration();
}
