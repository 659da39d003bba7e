package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: NMTOKENS
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 */
public interface NMTOKENSDocument extends XmlObject
{


    /**
     * Factory for documents whose root is the "NMTOKENS" element; the handle string must match an
     * entry in the shared type system.
     */
    static final DocumentFactory<NMTOKENSDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "nmtokense66fdoctype");
    /**
     * Must come after Factory, since it calls Factory.getType() while static fields are being
     * initialized.
     */
    static final SchemaType type = Factory.getType();


    /**
     * Gets the "NMTOKENS" element
     * @return the root element wrapped in an XmlObject
     */
    NMTOKENS getNMTOKENS();

    /**
     * Sets the root element wrapped in an XmlObject
     * @param nmtokens the root element wrapped in an XmlObject
     */
    void setNMTOKENS(NMTOKENS nmtokens);

    /**
     * Appends and returns a new root element wrapped in an XmlObject
     * @return a new root element wrapped in an XmlObject
     */
    NMTOKENS addNewNMTOKENS();

}
