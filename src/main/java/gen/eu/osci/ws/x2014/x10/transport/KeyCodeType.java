package gen.eu.osci.ws.x2014.x10.transport;

import gen.de.xoev.schemata.basisdatentypen.x11.Code;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Code value extended with optional listURI and listVersionID attributes that identify the code
 * list.
 */
public interface KeyCodeType extends Code
{     
    /**
     * The key resolves against the compiled type system when the class initializes.
     */
    public static final DocumentFactory<KeyCodeType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "keycodetype4e75type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "listURI" attribute
     */
    java.lang.String getListURI();
    
    /**
     * Gets (as xml) the "listURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();
    
    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();
    
    /**
     * Sets the "listURI" attribute
     */
    void setListURI( java.lang.String listURI );
    
    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI( org.apache.xmlbeans.XmlAnyURI listURI );
    
    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();
    
    /**
     * Gets the "listVersionID" attribute
     */
    java.lang.String getListVersionID();
    
    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();
    
    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();
    
    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID( java.lang.String listVersionID );
    
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID( org.apache.xmlbeans.XmlNormalizedString listVersionID );
    
    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();
}
