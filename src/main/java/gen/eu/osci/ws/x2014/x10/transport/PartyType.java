package gen.eu.osci.ws.x2014.x10.transport;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML partyType(@http://www.osci.eu/ws/2014/10/transport).
 *
 * This is a complex type.
 */
public interface PartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<PartyType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "partytype2b2ftype");

    /**
     * Resolved from Factory, which must be initialized first. A party has exactly one
     * "identifier", with no isSet or unset, and any number of "securityToken" children, possibly
     * none. The int-indexed token methods count from zero in document order.
     * insertNewSecurityToken(i) shifts later tokens up by one: with three tokens, inserting at 1
     * moves the old entries at 1 and 2 to 2 and 3.
     */
    public static final SchemaType type = PartyType.Factory.getType();

    /**
     * Gets the "identifier" element
     */
    PartyIdentifierType getIdentifier();

    /**
     * Sets the "identifier" element
     */
    void setIdentifier(PartyIdentifierType identifier);

    /**
     * Appends and returns a new empty "identifier" element
     */
    PartyIdentifierType addNewIdentifier();

    /**
     * Gets a List of "securityToken" elements
     */
    List<SecurityTokenDocument.SecurityToken> getSecurityTokenList();

    /**
     * Gets array of all "securityToken" elements
     */
    SecurityTokenDocument.SecurityToken[] getSecurityTokenArray();

    /**
     * Gets ith "securityToken" element
     */
    SecurityTokenDocument.SecurityToken getSecurityTokenArray(int i);

    /**
     * Returns number of "securityToken" element
     */
    int sizeOfSecurityTokenArray();

    /**
     * Sets array of all "securityToken" element  WARNING: This method is not atomicaly synchronized.
     */
    void setSecurityTokenArray(SecurityTokenDocument.SecurityToken[] securityTokenArray);

    /**
     * Sets ith "securityToken" element
     */
    void setSecurityTokenArray(int i, SecurityTokenDocument.SecurityToken securityToken);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityToken" element
     */
    SecurityTokenDocument.SecurityToken insertNewSecurityToken(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "securityToken" element
     */
    SecurityTokenDocument.SecurityToken addNewSecurityToken();

    /**
     * Removes the ith "securityToken" element
     */
    void removeSecurityToken(int i);
}
