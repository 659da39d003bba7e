/*
 * Typed XMLBeans binding for a single status record, used as an error, warning or info entry of
 * MessageStatusType; it holds a timestamp, a code-list value and a free-text reason.
 */
package gen.de.xoev.transport.xta.x211;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface RecordType extends XmlObject
{
    public static final DocumentFactory<RecordType> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem,
        "recordtypedd74type" );
    public static final SchemaType type = Factory.getType();

    /**
     * getTimestamp converts the xs:dateTime value to a Calendar, while xgetTimestamp returns the
     * XmlDateTime node itself.
     */
    Calendar getTimestamp();
    XmlDateTime xgetTimestamp();
    void setTimestamp(Calendar timestamp);
    void xsetTimestamp(XmlDateTime timestamp);

    CodeRecordType getCode();
    void setCode(CodeRecordType code);
    CodeRecordType addNewCode();

    String getReason();
    XmlString xgetReason();
    void setReason(String reason);
    void xsetReason(XmlString reason);

}
