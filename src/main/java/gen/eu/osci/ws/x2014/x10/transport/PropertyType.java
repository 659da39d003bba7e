package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML propertyType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is a complex type.
 */
public interface PropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<PropertyType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "propertytypef710type");

    /**
     * Depends on Factory above being initialized first. Both children are required, with no isSet
     * or unset. A property is one "key" of KeyCodeType and one "value" whose xml form is
     * NonEmptyStringType.
     */
    public static final SchemaType type = PropertyType.Factory.getType();

    /**
     * Gets the "key" element
     */
    KeyCodeType getKey();

    /**
     * Sets the "key" element
     */
    void setKey(KeyCodeType key);

    /**
     * Appends and returns a new empty "key" element
     */
    KeyCodeType addNewKey();

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    NonEmptyStringType xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(NonEmptyStringType value);
}
