/*
 * Models an XML document rooted at one Timestamp element of type TimestampType; Factory builds or
 * parses it, and the accessors reach that root, whose Created, Expires and Id parts TimestampType
 * then exposes.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface TimestampDocument extends XmlObject
{
    public static final DocumentFactory<TimestampDocument> Factory = new DocumentFactory<TimestampDocument>(TypeSystemHolder.typeSystem, "timestamp40d8doctype");
    /**
     * Depends on Factory being initialized first, hence its position.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Timestamp" element
     */
    TimestampType getTimestamp();
    
    /**
     * Sets the "Timestamp" element
     */
    void setTimestamp(TimestampType timestamp);
    
    /**
     * Appends and returns a new empty "Timestamp" element
     */
    TimestampType addNewTimestamp();
}
