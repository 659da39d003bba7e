package gen.org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document.
 */
public interface KeyInfoDocument extends XmlObject {
    /**
     * The type key must match the compiled type system holder; a mismatch fails at class load.
     */
    DocumentFactory<KeyInfoDocument> Factory = 
            new DocumentFactory(
                    TypeSystemHolder.typeSystem, "keyinfoe194doctype");
    SchemaType type = KeyInfoDocument.Factory.getType();
    
    /**
     * Gets the "KeyInfo" element
     */
    KeyInfoType getKeyInfo();
    
    /**
     * Sets the "KeyInfo" element
     */
    void setKeyInfo(KeyInfoType keyInfo);
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    KeyInfoType addNewKeyInfo();
}
