package gen.eu.osci.ws.x2008.x05.transport;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface AcceptedMsgLimitsDocument extends XmlObject {
    /**
     * The factory for creating new instances of this type.
     */
    DocumentFactory<AcceptedMsgLimitsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "acceptedmsglimitsfe92doctype");
    /**
     * The {@link SchemaType} of this type.
     */
    SchemaType type = Factory.getType();


    /**
     * Gets the "AcceptedMsgLimits" element
     */
    AcceptedMsgLimits getAcceptedMsgLimits();

    /**
     * Sets the "AcceptedMsgLimits" element
     */
    void setAcceptedMsgLimits(AcceptedMsgLimits acceptedMsgLimits);

    /**
     * Appends and returns a new empty "AcceptedMsgLimits" element
     */
    AcceptedMsgLimits addNewAcceptedMsgLimits();

    /**
     * An XML AcceptedMsgLimits(@http://www.osci.eu/ws/2008/05/transport).
     *
     * This is a complex type.
     *
     */
    interface AcceptedMsgLimits extends XmlObject {
        /**
         * The factory for creating new instances of this type.
         */
        ElementFactory<AcceptedMsgLimits> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "acceptedmsglimits6ef0elemtype");
        /**
         * The {@link SchemaType} of this type.
         */
        SchemaType type = Factory.getType();


        /**
         * Gets the "MaxSize" element
         */
        BigInteger getMaxSize();

        /**
         * Gets (as xml) the "MaxSize" element
         */
        XmlPositiveInteger xgetMaxSize();

        /**
         * Sets the "MaxSize" element
         */
        void setMaxSize(BigInteger maxSize);

        /**
         * Sets (as xml) the "MaxSize" element
         */
        void xsetMaxSize(XmlPositiveInteger maxSize);

        /**
         * Gets the "MaxPerHour" element
         */
        BigInteger getMaxPerHour();

        /**
         * Gets (as xml) the "MaxPerHour" element
         */
        XmlPositiveInteger xgetMaxPerHour();

        /**
         * Sets the "MaxPerHour" element
         */
        void setMaxPerHour(BigInteger maxPerHour);

        /**
         * Sets (as xml) the "MaxPerHour" element
         */
        void xsetMaxPerHour(XmlPositiveInteger maxPerHour);
    }
}
