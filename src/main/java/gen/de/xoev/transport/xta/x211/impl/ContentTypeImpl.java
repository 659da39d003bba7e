/*
 * XML Type:  ContentType
 * Namespace: http://xoev.de/transport/xta/211
 * Java type: gen.de.xoev.transport.xta.x211.ContentType
 *
 * Automatically generated - do not modify.
 */
package gen.de.xoev.transport.xta.x211.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ContentType(@http://xoev.de/transport/xta/211).
 *
 * This is an atomic type that is a restriction of gen.de.xoev.transport.xta.x211.ContentType.
 */
public class ContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements gen.de.xoev.transport.xta.x211.ContentType {
    /**
     * Serialization version id, kept in the same way as in the other generated types.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans uses this public constructor for instances of this type. It always passes true as
     * the base-class flag, while subclasses choose the flag through the protected constructor
     * below.
     */
    public ContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected ContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names by index, all unqualified: 0 contentDescription, 1 contentType, 2 encoding,
     * 3 filename, 4 id, 5 lang, 6 size. The element's own content is the base64 value held by
     * JavaBase64HolderEx, which CustomizationService fills through setByteArrayValue; that content
     * is not among these names.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "contentDescription"),
        new QName("", "contentType"),
        new QName("", "encoding"),
        new QName("", "filename"),
        new QName("", "id"),
        new QName("", "lang"),
        new QName("", "size"),
    };


    /**
     * Gets the "contentDescription" attribute
     */
    @Override
    public java.lang.String getContentDescription() {
        // Every accessor in this class locks the store's monitor and first runs check_orphaned,
        // which rejects an object no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the name at index 0; null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // An absent attribute gives null rather than an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentDescription" attribute
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType xgetContentDescription() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            // Typed as NonEmptyStringType from the OSCI transport namespace, a type that
            // contentDescription, contentType, encoding and filename share here.
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "contentDescription" attribute
     */
    @Override
    public boolean isSetContentDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the attribute's value is not read.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "contentDescription" attribute
     */
    @Override
    public void setContentDescription(java.lang.String contentDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds the attribute when the lookup finds none; otherwise the existing one is
            // overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(contentDescription);
        }
    }

    /**
     * Sets (as xml) the "contentDescription" attribute
     */
    @Override
    public void xsetContentDescription(gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType contentDescription) {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Assigns the value of the given NonEmptyStringType to the attribute found or created
            // above.
            target.set(contentDescription);
        }
    }

    /**
     * Unsets the "contentDescription" attribute
     */
    @Override
    public void unsetContentDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getContentDescription returns null and isSetContentDescription returns
            // false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "contentType" attribute
     */
    @Override
    public java.lang.String getContentType() {
        // ParameterValidatorService.checkMessage calls this and records an error when the result
        // is null or blank. CustomizationService always sets it, falling back to
        // application/octet-stream.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contentType" attribute
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType xgetContentType() {
        // The same attribute as getContentType, as a NonEmptyStringType; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Sets the "contentType" attribute
     */
    @Override
    public void setContentType(java.lang.String contentType) {
        // Unlike the other six attributes, contentType has no isSet or unset method here, so once
        // added it can only be overwritten through these two setters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-add, the same steps as for every attribute of this type.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(contentType);
        }
    }

    /**
     * Sets (as xml) the "contentType" attribute
     */
    @Override
    public void xsetContentType(gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType contentType) {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Typed setter; the value comes from a NonEmptyStringType instead of a String.
            target.set(contentType);
        }
    }

    /**
     * Gets the "encoding" attribute
     */
    @Override
    public java.lang.String getEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 2 is encoding; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encoding" attribute
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType xgetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            // Returns the NonEmptyStringType view of the same attribute.
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * True if has "encoding" attribute
     */
    @Override
    public boolean isSetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute exists, whatever its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
        }
    }

    /**
     * Sets the "encoding" attribute
     */
    @Override
    public void setEncoding(java.lang.String encoding) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Creates the encoding attribute only if it is missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(encoding);
        }
    }

    /**
     * Sets (as xml) the "encoding" attribute
     */
    @Override
    public void xsetEncoding(gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType encoding) {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Typed counterpart of setEncoding.
            target.set(encoding);
        }
    }

    /**
     * Unsets the "encoding" attribute
     */
    @Override
    public void unsetEncoding() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getEncoding returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "filename" attribute
     */
    @Override
    public java.lang.String getFilename() {
        // CustomizationService sets this to the file name of the configured message resource.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 3 is filename; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" attribute
     */
    @Override
    public gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType xgetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            // Typed as NonEmptyStringType; null when absent.
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "filename" attribute
     */
    @Override
    public boolean isSetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for filename.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "filename" attribute
     */
    @Override
    public void setFilename(java.lang.String filename) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Reuses the existing filename attribute if there is one, else adds it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    @Override
    public void xsetFilename(gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType filename) {
        synchronized (monitor()) {
            check_orphaned();
            gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType target = null;
            target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (gen.eu.osci.ws.x2014.x10.transport.NonEmptyStringType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Typed counterpart of setFilename, with the same find-or-add steps.
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" attribute
     */
    @Override
    public void unsetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetFilename returns false.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        // The id attribute, read as plain text from index 4.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed as XmlID, the schema's ID type; null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True once an id attribute exists, even if its value is empty.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Adds the id attribute on first set and overwrites it on later ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Typed counterpart of setId, taking an XmlID.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        // Index 5 holds lang, returned as raw text; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Typed as XmlLanguage, the schema's language-tag type.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True once lang exists, even with an empty value.
            return get_store().find_attribute_user(PROPERTY_QNAME[5]) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            // Find-or-add for lang, as for the other attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PROPERTY_QNAME[5]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PROPERTY_QNAME[5]);
            }
            // Typed counterpart of setLang.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getLang returns null.
            get_store().remove_attribute(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Gets the "size" attribute
     */
    @Override
    public java.math.BigInteger getSize() {
        // size is the only numeric attribute of this type; CustomizationService sets it to the
        // content's byte count.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // The stored text is read as a BigInteger, so "2048" gives 2048; null when the
            // attribute is absent.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "size" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlPositiveInteger xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the schema type of size.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * True if has "size" attribute
     */
    @Override
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for size.
            return get_store().find_attribute_user(PROPERTY_QNAME[6]) != null;
        }
    }

    /**
     * Sets the "size" attribute
     */
    @Override
    public void setSize(java.math.BigInteger size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            // Creates the size attribute when it is missing, otherwise overwrites it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Stored through the BigInteger setter, so callers never format the number themselves.
            target.setBigIntegerValue(size);
        }
    }

    /**
     * Sets (as xml) the "size" attribute
     */
    @Override
    public void xsetSize(org.apache.xmlbeans.XmlPositiveInteger size) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(PROPERTY_QNAME[6]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(PROPERTY_QNAME[6]);
            }
            // Typed counterpart of setSize, taking an XmlPositiveInteger.
            target.set(size);
        }
    }

    /**
     * Unsets the "size" attribute
     */
    @Override
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSize returns null and isSetSize returns false.
            get_store().remove_attribute(PROPERTY_QNAME[6]);
        }
    }
}
