package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML <code>NCName(@http://schemas.xmlsoap.org/soap/encoding/)</code>.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNCName.
 */
public interface NCName extends XmlNCName 
{
    /**
     * Factory for the NCName restriction, bound to the shared type system by this handle string.
     * The lexical rules are inherited from XmlNCName, and this type adds only the optional id and
     * href attributes below.
     */
    static final DocumentFactory<NCName> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "ncnamef7a6type");
    /**
     * Set from Factory, so it must stay below that field because interface static fields
     * initialize in the order written. Any code comparing schema types should use this value
     * rather than looking the type up again.
     */
    static final SchemaType type = NCName.Factory.getType();

     

    /**
     * Gets the "id" attribute
     * @return the value of "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     * @return the (as xml) value of "id" attribute
     */
    XmlID xgetId();

    /**
     * Tests for the existence of the "id" attribute
     * @return true if the "id" attribute exists
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     * @param id the value of "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     * @param id the (as xml) value of "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     * @return the value of "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     * @return the (as xml) value of "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * Tests for the existence of the "href" attribute
     * @return true if the "href" attribute exists
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     * @param href the value of "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     * @param href the (as xml) value of "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
}
