/*
 * Models an XML document rooted at one Expires element of type AttributedDateTime; instances come
 * from Factory, and the element is read, replaced or appended through the accessors.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ExpiresDocument extends XmlObject
{
    public static final DocumentFactory<ExpiresDocument> Factory = new DocumentFactory<ExpiresDocument>(TypeSystemHolder.typeSystem, "expires843adoctype");
    /**
     * Kept after Factory, since static initializers run top-down and getType needs Factory already
     * built.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Expires" element
     */
    AttributedDateTime getExpires();
    
    /**
     * Sets the "Expires" element
     */
    void setExpires(AttributedDateTime expires);
    
    /**
     * Appends and returns a new empty "Expires" element
     */
    AttributedDateTime addNewExpires();
}
