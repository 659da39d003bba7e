package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: nonPositiveInteger
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 */
public interface NonPositiveIntegerDocument extends XmlObject
{


    /**
     * Factory for documents whose root is the "nonPositiveInteger" element, with content typed as
     * NonPositiveInteger. The handle string must match an entry in the shared type system, or
     * loading the interface fails.
     */
    static final DocumentFactory<NonPositiveIntegerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "nonpositiveintegerd2cedoctype");
    /**
     * Must stay below Factory, because it calls Factory.getType() while interface static fields
     * initialize in textual order.
     */
    static final SchemaType type = Factory.getType();


    /**
     * Gets the "nonPositiveInteger" element
     * @return the root element wrapped in an XmlObject
     */
    NonPositiveInteger getNonPositiveInteger();

    /**
     * Sets the root element wrapped in an XmlObject
     * @param nonPositiveInteger the root element wrapped in an XmlObject
     */
    void setNonPositiveInteger(NonPositiveInteger nonPositiveInteger);

    /**
     * Appends and returns a new root element wrapped in an XmlObject
     * @return a new root element wrapped in an XmlObject
     */
    NonPositiveInteger addNewNonPositiveInteger();

}
