package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML DHKeyValue(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface DHKeyValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document factory for a DHKeyValue root element, bound to the shared type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.DHKeyValueDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "dhkeyvalue57e0doctype");
    /**
     * Schema type handle for the DHKeyValue document.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DHKeyValue" element
     */
    gen.org.w3.x2001.x04.xmlenc.DHKeyValueType getDHKeyValue();

    /**
     * Sets the "DHKeyValue" element
     */
    void setDHKeyValue(gen.org.w3.x2001.x04.xmlenc.DHKeyValueType dhKeyValue);

    /**
     * Appends and returns a new empty "DHKeyValue" element
     */
    gen.org.w3.x2001.x04.xmlenc.DHKeyValueType addNewDHKeyValue();
}
