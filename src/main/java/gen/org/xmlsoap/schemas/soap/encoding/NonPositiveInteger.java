package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNonPositiveInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML <code>nonPositiveInteger(@http://schemas.xmlsoap.org/soap/encoding/)</code>.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonPositiveInteger.
 */
public interface NonPositiveInteger extends XmlNonPositiveInteger 
{
    /**
     * Factory for the nonPositiveInteger restriction; the "zero or less" limit comes from the
     * XmlNonPositiveInteger base, not from this interface. The handle string must name an entry in
     * the shared type system.
     */
    static final DocumentFactory<NonPositiveInteger> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "nonpositiveintegerccbetype");
    /**
     * Derived from Factory during static initialization, so it must stay after Factory. Moving it
     * above would make getType() run against a field that is not yet set.
     */
    static final SchemaType type = NonPositiveInteger.Factory.getType();

     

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
