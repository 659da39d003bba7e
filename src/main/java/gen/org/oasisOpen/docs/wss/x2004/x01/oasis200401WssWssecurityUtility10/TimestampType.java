package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Complex type holding an optional "Created", an optional "Expires" and an optional "Id"
 * attribute.
 */
public interface TimestampType extends XmlObject
{
    /**
     * Bound to the compiled type system by its handle. Because each child has isSet and unset
     * methods, any of them may be absent, so callers should check isSet before they read a value.
     */
    public static final DocumentFactory<TimestampType> Factory = new DocumentFactory<TimestampType>(TypeSystemHolder.typeSystem, "timestamptype73aetype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Created" element
     */
    AttributedDateTime getCreated();
    
    /**
     * True if has "Created" element
     */
    boolean isSetCreated();
    
    /**
     * Sets the "Created" element
     */
    void setCreated(AttributedDateTime created);
    
    /**
     * Appends and returns a new empty "Created" element
     */
    AttributedDateTime addNewCreated();
    
    /**
     * Unsets the "Created" element
     */
    void unsetCreated();
    
    /**
     * Gets the "Expires" element
     */
    AttributedDateTime getExpires();
    
    /**
     * True if has "Expires" element
     */
    boolean isSetExpires();
    
    /**
     * Sets the "Expires" element
     */
    void setExpires(AttributedDateTime expires);
    
    /**
     * Appends and returns a new empty "Expires" element
     */
    AttributedDateTime addNewExpires();
    
    /**
     * Unsets the "Expires" element
     */
    void unsetExpires();
    
    /**
     * Gets the "Id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
}
