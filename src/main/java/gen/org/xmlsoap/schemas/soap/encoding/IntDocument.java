package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: int
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 */
public interface IntDocument extends XmlObject
{


    /**
     * Factory for documents whose root is the "int" element, bound to the shared compiled type
     * system by this handle string. The handle must name an entry in that type system, so it
     * cannot be renamed on its own.
     */
    static final DocumentFactory<IntDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "int2ab3doctype");
    /**
     * Reads the schema type from Factory, so this field has to stay below Factory; interface
     * fields initialize in textual order.
     */
    static final SchemaType type = Factory.getType();


    /**
     * Gets the "int" element
     * @return the root element wrapped in an XmlObject
     */
    Int getInt();

    /**
     * Sets the root element wrapped in an XmlObject
     * @param int1 the root element wrapped in an XmlObject
     */
    void setInt(Int int1);

    /**
     * Appends and returns a new root element wrapped in an XmlObject
     * @return a new root element wrapped in an XmlObject
     */
    Int addNewInt();

}
