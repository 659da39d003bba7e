package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: integer
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 */
public interface IntegerDocument extends XmlObject
{


    /**
     * Factory for documents whose root is the "integer" element; its content type is this
     * package's Integer, not java.lang.Integer. The handle string has to match an entry in the
     * shared type system.
     */
    static final DocumentFactory<IntegerDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "integer95c2doctype");
    /**
     * Must stay after Factory because it calls Factory.getType() while the interface's static
     * fields are being initialized.
     */
    static final SchemaType type = Factory.getType();


    /**
     * Gets the "integer" element
     * @return the root element wrapped in an XmlObject
     */
    Integer getInteger();

    /**
     * Sets the root element wrapped in an XmlObject
     * @param integer the root element wrapped in an XmlObject
     */
    void setInteger(Integer integer);

    /**
     * Appends and returns a new root element wrapped in an XmlObject
     * @return a new root element wrapped in an XmlObject
     */
    Integer addNewInteger();

}
