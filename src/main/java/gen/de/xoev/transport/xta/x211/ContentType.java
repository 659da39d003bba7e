package gen.de.xoev.transport.xta.x211;

import gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Base64 binary content together with descriptive attributes. Of these attributes, only
 * contentType has no isSet or unset method, which shows that the schema requires it. The others
 * may be absent.
 */
public interface ContentType extends XmlBase64Binary {
    DocumentFactory<ContentType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "contenttype1d7etype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "contentDescription" attribute
     */
    String getContentDescription();

    /**
     * Gets (as xml) the "contentDescription" attribute
     */
    NonEmptyStringType xgetContentDescription();

    /**
     * Tests if the "contentDescription" attribute is set
     */
    boolean isSetContentDescription();

    /**
     * Sets the "contentDescription" attribute
     */
    void setContentDescription(String contentDescription);

    /**
     * Sets (as xml) the "contentDescription" attribute
     */
    void xsetContentDescription(NonEmptyStringType contentDescription);

    /**
     * Unsets the "contentDescription" attribute
     */
    void unsetContentDescription();

    /**
     * Gets the "contentType" attribute
     */
    String getContentType();

    /**
     * Gets (as xml) the "contentType" attribute
     */
    NonEmptyStringType xgetContentType();

    /**
     * Sets the "contentType" attribute
     */
    void setContentType(String contentType);

    /**
     * Sets (as xml) the "contentType" attribute
     */
    void xsetContentType(NonEmptyStringType contentType);

    /**
     * Gets the "encoding" attribute
     */
    String getEncoding();

    /**
     * Gets (as xml) the "encoding" attribute
     */
    NonEmptyStringType xgetEncoding();

    /**
     * Tests if the "encoding" attribute is set
     */
    boolean isSetEncoding();

    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(String encoding);

    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(NonEmptyStringType encoding);

    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();

    /**
     * Gets the "filename" attribute
     */
    String getFilename();

    /**
     * Gets (as xml) the "filename" attribute
     */
    NonEmptyStringType xgetFilename();

    /**
     * Tests if the "filename" attribute is set
     */
    boolean isSetFilename();

    /**
     * Sets the "filename" attribute
     */
    void setFilename(String filename);

    /**
     * Sets (as xml) the "filename" attribute
     */
    void xsetFilename(NonEmptyStringType filename);

    /**
     * Unsets the "filename" attribute
     */
    void unsetFilename();

    /**
     * Gets the "ID" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetId();

    /**
     * Tests if the "ID" attribute is set
     */
    boolean isSetId();

    /**
     * Sets the "ID" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetId();

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * Tests if the "lang" attribute is set
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "size" attribute
     */
    BigInteger getSize();

    /**
     * Gets (as xml) the "size" attribute
     */
    XmlPositiveInteger xgetSize();

    /**
     * Tests if the "size" attribute is set
     */
    boolean isSetSize();

    /**
     * Sets the "size" attribute
     */
    void setSize(BigInteger size);

    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(XmlPositiveInteger size);

    /**
     * Unsets the "size" attribute
     */
    void unsetSize();
}
