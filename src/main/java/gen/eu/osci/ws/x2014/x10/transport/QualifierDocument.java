package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one qualifier(@http://www.osci.eu/ws/2014/10/transport) element.
 *
 * This is a complex type.
 */
public interface QualifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<QualifierDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "qualifierd289doctype");

    /**
     * Looked up through Factory, so it must stay below that field. The document wraps exactly one
     * "qualifier" root element, and addNewQualifier creates it empty for the caller to fill.
     */
    public static final SchemaType type = QualifierDocument.Factory.getType();

    /**
     * Gets the "qualifier" element
     */
    QualifierType getQualifier();

    /**
     * Sets the "qualifier" element
     */
    void setQualifier(QualifierType qualifier);

    /**
     * Appends and returns a new empty "qualifier" element
     */
    QualifierType addNewQualifier();
}
