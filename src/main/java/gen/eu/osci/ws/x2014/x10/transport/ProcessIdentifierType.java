package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML processidentifierType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is an atomic type that is a restriction of gen.eu.osci.ws.x2014.x10.transport.ProcessIdentifierType.
 */
public interface ProcessIdentifierType extends NonEmptyStringType
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<ProcessIdentifierType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "processidentifiertypefb41type");

    /**
     * Resolved from the Factory declared just above. The identifier text itself is a
     * NonEmptyStringType value. The "proccesName" attribute is optional, so check isSetProccesName
     * before relying on getProccesName.
     */
    public static final SchemaType type = ProcessIdentifierType.Factory.getType();

    /**
     * Gets the "proccesName" attribute
     */
    java.lang.String getProccesName();

    /**
     * Gets (as xml) the "proccesName" attribute
     */
    NonEmptyStringType xgetProccesName();

    /**
     * True if has "proccesName" attribute
     */
    boolean isSetProccesName();

    /**
     * Sets the "proccesName" attribute
     */
    void setProccesName(java.lang.String proccesName);

    /**
     * Sets (as xml) the "proccesName" attribute
     */
    void xsetProccesName(NonEmptyStringType proccesName);

    /**
     * Unsets the "proccesName" attribute
     */
    void unsetProccesName();
}
