package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document describing an UPGRADE block.
 *
 * This is a complex type.
 */
public interface UpgradeType extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory binds the upgrade block type by its internal name; the supportedEnvelope
     * accessors below work on child elements of this type.
     */
    public static final DocumentFactory<UpgradeType> Factory =
        new DocumentFactory<UpgradeType>(TypeSystemHolder.typeSystem, "upgradetypefa2ftype");

    /**
     * The schema type is resolved once at class load and shared by all upgrade blocks.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets array of all "supportedEnvelope" elements
     */
    java.util.List<SupportedEnvType> getSupportedEnvelopeList();

    /**
     * Gets array of all "supportedEnvelope" elements
     */
    SupportedEnvType[] getSupportedEnvelopeArray();

    /**
     * Gets ith "supportedEnvelope" element
     */
    SupportedEnvType getSupportedEnvelopeArray(int i);

    /**
     * Returns number of "supportedEnvelope" element
     */
    int sizeOfSupportedEnvelopeArray();

    /**
     * Sets array of all "supportedEnvelope" element
     */
    void setSupportedEnvelopeArray(SupportedEnvType[] supportedEnvelopeArray);

    /**
     * Sets ith "supportedEnvelope" element
     */
    void setSupportedEnvelopeArray(int i, SupportedEnvType supportedEnvelope);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedEnvelope" element
     */
    SupportedEnvType insertNewSupportedEnvelope(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "supportedEnvelope" element
     */
    SupportedEnvType addNewSupportedEnvelope();

    /**
     * Removes the ith "supportedEnvelope" element
     */
    void removeSupportedEnvelope(int i);
}
