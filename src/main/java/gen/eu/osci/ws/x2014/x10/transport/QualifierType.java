package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML qualifierType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is a complex type.
 */
public interface QualifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<QualifierType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "qualifiertype4773type");

    /**
     * Relies on Factory declared above being initialized first. Of the four children, only
     * "subject" is optional and has isSet and unset; "service", "businessScenario" and
     * "messageType" are required. "service" is typed XmlAnyURI, so xsetService takes a URI value
     * while setService takes the plain string form.
     */
    public static final SchemaType type = QualifierType.Factory.getType();

    /**
     * Gets the "subject" element
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();

    /**
     * True if has "subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "subject" element
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    /**
     * Unsets the "subject" element
     */
    void unsetSubject();

    /**
     * Gets the "service" element
     */
    java.lang.String getService();

    /**
     * Gets (as xml) the "service" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetService();

    /**
     * Sets the "service" element
     */
    void setService(java.lang.String service);

    /**
     * Sets (as xml) the "service" element
     */
    void xsetService(org.apache.xmlbeans.XmlAnyURI service);

    /**
     * Gets the "businessScenario" element
     */
    QualifierType.BusinessScenario getBusinessScenario();

    /**
     * Sets the "businessScenario" element
     */
    void setBusinessScenario(QualifierType.BusinessScenario businessScenario);

    /**
     * Appends and returns a new empty "businessScenario" element
     */
    QualifierType.BusinessScenario addNewBusinessScenario();

    /**
     * Gets the "messageType" element
     */
    QualifierType.MessageType getMessageType();

    /**
     * Sets the "messageType" element
     */
    void setMessageType(QualifierType.MessageType messageType);

    /**
     * Appends and returns a new empty "messageType" element
     */
    QualifierType.MessageType addNewMessageType();

    /**
     * An XML businessScenario(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public interface BusinessScenario extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for creating instances of this type.
         */
        public static final ElementFactory<BusinessScenario> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "businessscenarioc79felemtype");

        /**
         * This type is local to its element, so it is built by an ElementFactory and has no
         * document form of its own. "defined" carries a KeyCodeType and "undefined" a normalized
         * string. Both are optional, each with its own isSet and unset.
         */
        public static final SchemaType type = BusinessScenario.Factory.getType();

        /**
         * Gets the "defined" element
         */
        KeyCodeType getDefined();

        /**
         * True if has "defined" element
         */
        boolean isSetDefined();

        /**
         * Sets the "defined" element
         */
        void setDefined(KeyCodeType defined);

        /**
         * Appends and returns a new empty "defined" element
         */
        KeyCodeType addNewDefined();

        /**
         * Unsets the "defined" element
         */
        void unsetDefined();

        /**
         * Gets the "undefined" element
         */
        java.lang.String getUndefined();

        /**
         * Gets (as xml) the "undefined" element
         */
        org.apache.xmlbeans.XmlNormalizedString xgetUndefined();

        /**
         * True if has "undefined" element
         */
        boolean isSetUndefined();

        /**
         * Sets the "undefined" element
         */
        void setUndefined(java.lang.String undefined);

        /**
         * Sets (as xml) the "undefined" element
         */
        void xsetUndefined(org.apache.xmlbeans.XmlNormalizedString undefined);

        /**
         * Unsets the "undefined" element
         */
        void unsetUndefined();
    }

    /**
     * An XML messageType(@http://www.osci.eu/ws/2014/10/transport).
     *
     * This is a complex type.
     */
    public interface MessageType extends KeyCodeType
    {
        /**
         * Factory for creating instances of this type.
         */
        public static final ElementFactory<MessageType> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "messagetype54a0elemtype");

        /**
         * A KeyCodeType extended with a "payloadSchema" attribute. The attribute is required, has
         * no isSet or unset, and its xml form is NonEmptyURIType.
         */
        public static final SchemaType type = MessageType.Factory.getType();

        /**
         * Gets the "payloadSchema" attribute
         */
        java.lang.String getPayloadSchema();

        /**
         * Gets (as xml) the "payloadSchema" attribute
         */
        NonEmptyURIType xgetPayloadSchema();

        /**
         * Sets the "payloadSchema" attribute
         */
        void setPayloadSchema(java.lang.String payloadSchema);

        /**
         * Sets (as xml) the "payloadSchema" attribute
         */
        void xsetPayloadSchema(NonEmptyURIType payloadSchema);
    }
}
