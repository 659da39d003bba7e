package gen.org.xmlsoap.schemas.soap.encoding;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML <code>NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/)</code>.
 *
 * This is a list type that is a restriction of org.apache.xmlbeans.XmlNMTOKENS.
 */
public interface NMTOKENS extends XmlNMTOKENS 
{
    /**
     * Factory for the NMTOKENS list type, bound by this handle to the shared type system. Unlike
     * the atomic types in this package it exposes the value as a list, and it also carries the id
     * and href attributes.
     */
    static final DocumentFactory<NMTOKENS> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "nmtokens8c5ftype");
    /**
     * Needs Factory to be initialized first, because interface fields run top to bottom.
     */
    static final SchemaType type = NMTOKENS.Factory.getType();

    /**
     * Gets the list value of the NMTOKENS
     * @return the <code>List</code> value
     */
    List getListValue();

    /**
     * Gets (as xml) the list value of the NMTOKENS
     * @return the list <code>List</code> value as xml
     */
    List xgetListValue();

    /**
     * Sets the list value of the NMTOKENS
     * @param list the <code>List</code> value to set
     */
    void setListValue(List<?> list);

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
