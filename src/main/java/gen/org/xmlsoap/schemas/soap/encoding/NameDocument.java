package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Name
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 */
public interface NameDocument extends XmlObject
{


    /**
     * Factory for documents whose root is the "Name" element, holding this package's Name type.
     * The handle must match an entry in the shared type system.
     */
    static final DocumentFactory<NameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "name8b01doctype");
    /**
     * Calls Factory.getType(), so it has to stay below Factory.
     */
    static final SchemaType type = Factory.getType();


    /**
     * Gets the "Name" element
     * @return the root element wrapped in an XmlObject
     */
    Name getName();

    /**
     * Sets the root element wrapped in an XmlObject
     * @param name the root element wrapped in an XmlObject
     */
    void setName(Name name);

    /**
     * Appends and returns a new root element wrapped in an XmlObject
     * @return a new root element wrapped in an XmlObject
     */
    Name addNewName();

}
