package gen.de.xoev.transport.xta.x211;

import gen.de.xoev.schemata.basisdatentypen.x11.Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Restriction of Code used for error numbers. It redeclares all three attributes of Code, so the
 * schema narrows each of them.
 */
public interface CodeFehlernummer extends Code {
    /**
     * The name, listURI and listVersionID accessors are redeclared below only so they can be
     * overridden. Their behaviour is the same as in Code, but values are checked against this
     * restricted type.
     */
    DocumentFactory<CodeFehlernummer> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "codefehlernummerdb4ctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "name" attribute
     */
    @Override
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    XmlNormalizedString xgetName();

    /**
     * Tests if the "name" attribute is set
     */
    @Override
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    @Override
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    void xsetName(XmlNormalizedString name);

    /**
     * Unsets the "name" attribute
     */
    @Override
    void unsetName();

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
