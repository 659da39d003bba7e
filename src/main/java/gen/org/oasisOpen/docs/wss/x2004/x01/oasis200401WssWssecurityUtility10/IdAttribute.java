package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Wrapper for the global "Id" attribute on its own, typed as XmlID so other schemas can reuse it.
 */
public interface IdAttribute extends XmlObject
{
    /**
     * The factory resolves this type from the compiled type system, so the handle string must stay
     * in step with it.
     */
    public static final DocumentFactory<IdAttribute> Factory = new DocumentFactory<IdAttribute>(TypeSystemHolder.typeSystem, "id962fattrtypetype");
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
