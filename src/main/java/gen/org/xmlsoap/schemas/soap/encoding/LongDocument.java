package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: long
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 */
public interface LongDocument extends XmlObject
{


    /**
     * Factory for documents whose root is the "long" element, holding this package's Long rather
     * than java.lang.Long. The handle must match an entry in the shared type system.
     */
    static final DocumentFactory<LongDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "long0d92doctype");
    /**
     * Depends on Factory above; putting it first would read Factory before it is set.
     */
    static final SchemaType type = Factory.getType();


    /**
     * Gets the "long" element
     * @return the root element wrapped in an XmlObject
     */
    Long getLong();

    /**
     * Sets the root element wrapped in an XmlObject
     * @param long1 the root element wrapped in an XmlObject
     */
    void setLong(Long long1);

    /**
     * Appends and returns a new root element wrapped in an XmlObject
     * @return a new root element wrapped in an XmlObject
     */
    Long addNewLong();

}
