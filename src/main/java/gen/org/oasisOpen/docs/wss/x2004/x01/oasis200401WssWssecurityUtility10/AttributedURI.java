package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * XMLBeans view of an xsd:anyURI value that can also carry an optional "Id" attribute, typed as
 * XmlID so it can be the target of a same-document reference.
 */
public interface AttributedURI extends XmlAnyURI
{
    /**
     * The factory binds this interface to the compiled schema type system by its internal type
     * handle, so parse and newInstance yield this type.
     */
    public static final DocumentFactory<AttributedURI> Factory = new DocumentFactory<AttributedURI>(TypeSystemHolder.typeSystem, "attributeduri599atype");
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
}
