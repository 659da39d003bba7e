package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one upgrade(@http://www.w3.org/2003/05/soap-envelope) element.
 *
 * This is a complex type.
 */
public interface UpgradeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory parses and creates documents whose root is the upgrade element, looked up by its
     * internal type name.
     */
    public static final DocumentFactory<UpgradeDocument> Factory =
        new DocumentFactory<UpgradeDocument>(TypeSystemHolder.typeSystem, "upgradeaa45doctype");

    /**
     * The document schema type is resolved once from the factory when the interface is first
     * loaded.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "upgrade" element
     */
    UpgradeType getUpgrade();

    /**
     * Sets the "upgrade" element
     */
    void setUpgrade(UpgradeType upgrade);

    /**
     * Appends and returns a new empty "upgrade" element
     */
    UpgradeType addNewUpgrade();
}
