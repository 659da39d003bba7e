package gen.eu.osci.ws.x2014.x10.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML partyidentifierType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is an atomic type that is a restriction of gen.eu.osci.ws.x2014.x10.transport.PartyIdentifierType.
 */
public interface PartyIdentifierType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<PartyIdentifierType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "partyidentifiertype3238type");

    /**
     * Factory must stay above this line, since interface fields initialize in source order. The
     * schema type is a normalized string, so its text value holds no tab, carriage return or line
     * feed. The "type" attribute has no isSet or unset pair, so it is required. "name" and
     * "category" are optional. All three take NonEmptyStringType in their xml form.
     */
    public static final SchemaType type = PartyIdentifierType.Factory.getType();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    NonEmptyStringType xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NonEmptyStringType type);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    NonEmptyStringType xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(NonEmptyStringType name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "category" attribute
     */
    java.lang.String getCategory();

    /**
     * Gets (as xml) the "category" attribute
     */
    NonEmptyStringType xgetCategory();

    /**
     * True if has "category" attribute
     */
    boolean isSetCategory();

    /**
     * Sets the "category" attribute
     */
    void setCategory(java.lang.String category);

    /**
     * Sets (as xml) the "category" attribute
     */
    void xsetCategory(NonEmptyStringType category);

    /**
     * Unsets the "category" attribute
     */
    void unsetCategory();
}
