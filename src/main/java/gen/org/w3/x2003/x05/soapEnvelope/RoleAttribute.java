package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML RoleAttribute(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public interface RoleAttribute extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory binds the role attribute type by its internal name in the compiled type system;
     * renaming the string breaks this lookup.
     */
    public static final DocumentFactory<RoleAttribute> Factory =
        new DocumentFactory<RoleAttribute>(TypeSystemHolder.typeSystem, "roleb203attrtypetype");

    /**
     * All role attribute objects report this single schema type, resolved when the interface
     * loads.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
}
