package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML <code>long(@http://schemas.xmlsoap.org/soap/encoding/)</code>.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public interface Long extends XmlLong 
{
    /**
     * Inside this package the simple name Long means this interface, so java.lang.Long has to be
     * written in full here. The handle string must name an entry in the shared compiled type
     * system.
     */
    static final DocumentFactory<Long> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "long2b82type");
    /**
     * Calls Factory.getType(), so this must come after Factory; interface static fields run in the
     * order written. Range checks come from the XmlLong restriction, and id and href are extra
     * attributes.
     */
    static final SchemaType type = Long.Factory.getType();

     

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
