package gen.de.xoev.schemata.basisdatentypen.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * XMLBeans view of a code value: the token text is the "code" element, with optional name, listURI
 * and listVersionID attributes. The get and set methods take plain Java values, and the x-prefixed
 * ones take the schema-typed XML value. The isSet and unset methods tell an absent optional
 * attribute apart from one present with an empty value.
 */
public interface Code extends XmlObject {
    /**
     * Looks up the schema type by its generated handle in the shared type system. Every Factory in
     * this package reads from the same TypeSystemHolder, so all of these types must come from one
     * compiled schema set.
     */
    DocumentFactory<Code> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "codecf95type");
    /**
     * The schema type is resolved once, when the interface is initialised. Instances from
     * Factory.newInstance or parse are checked against this type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "code" element
     */
    String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    XmlToken xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(XmlToken code);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlNormalizedString xgetName();

    /**
     * Tests if the "name" attribute is set
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlNormalizedString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "listURI" attribute
     */
    String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    XmlAnyURI xgetListURI();

    /**
     * Tests if the "listURI" attribute is set
     */
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    void setListURI(String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(XmlAnyURI listURI);

    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();

    /**
     * Gets the "listVersionID" attribute
     */
    String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    XmlNormalizedString xgetListVersionID();

    /**
     * Tests if the "listVersionID" attribute is set
     */
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(XmlNormalizedString listVersionID);

    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();
}
