package gen.de.xoev.transport.xta.x211;

import gen.de.xoev.schemata.basisdatentypen.x11.Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Restriction of Code for service parameters. Only listURI and listVersionID are redeclared, so
 * their values validate against this restricted schema type.
 */
public interface CodeServiceParameterType extends Code {
    /**
     * The handle has to name this restriction exactly; using the base Code type would skip its
     * facets.
     */
    DocumentFactory<CodeServiceParameterType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "codeserviceparametertype6142type");
    SchemaType type = Factory.getType();

    /**
     * Gets the "listURI" attribute
     */
    @Override
    String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    @Override
    XmlAnyURI xgetListURI();

    /**
     * Tests if the "listURI" attribute is set
     */
    @Override
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    @Override
    void setListURI(String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
    void xsetListURI(XmlAnyURI listURI);

    /**
     * Unsets the "listURI" attribute
     */
    @Override
    void unsetListURI();

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    @Override
    XmlNormalizedString xgetListVersionID();

    /**
     * Tests if the "listVersionID" attribute is set
     */
    @Override
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    void setListVersionID(String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    void xsetListVersionID(XmlNormalizedString listVersionID);

    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
    void unsetListVersionID();
}
