package gen.org.w3.x2000.x09.xmldsig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DigestMethodDocument extends XmlObject {
    /**
     * The type key must match the compiled type system holder, or this interface fails when it is
     * first loaded.
     */
    DocumentFactory<DigestMethodDocument> Factory = 
            new DocumentFactory(
                    TypeSystemHolder.typeSystem, "digestmethod576adoctype");
    SchemaType type = DigestMethodDocument.Factory.getType();
    
    /**
     * Gets the "DigestMethod" element
     */
    DigestMethodType getDigestMethod();
    
    /**
     * Sets the "DigestMethod" element
     */
    void setDigestMethod(DigestMethodType digestMethod);
    
    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    DigestMethodType addNewDigestMethod();
}
