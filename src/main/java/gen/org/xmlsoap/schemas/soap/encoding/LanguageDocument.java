package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: language
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 */
public interface LanguageDocument extends XmlObject
{


    /**
     * Factory for documents whose root is the "language" element, tied to the shared type system
     * by this handle string. Changing the handle without regenerating the type system breaks the
     * lookup.
     */
    static final DocumentFactory<LanguageDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "language02eedoctype");
    /**
     * Reads the type from Factory, so it relies on Factory being declared and set first.
     */
    static final SchemaType type = Factory.getType();


    /**
     * Gets the "language" element
     * @return the root element wrapped in an XmlObject
     */
    Language getLanguage();

    /**
     * Sets the root element wrapped in an XmlObject
     * @param language the root element wrapped in an XmlObject
     */
    void setLanguage(Language language);

    /**
     * Appends and returns a new root element wrapped in an XmlObject
     * @return a new root element wrapped in an XmlObject
     */
    Language addNewLanguage();

}
