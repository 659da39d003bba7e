/*
 * Models an XML document rooted at one Created element of type AttributedDateTime, built or parsed
 * through Factory and reached through the three accessors.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface CreatedDocument extends XmlObject
{
    public static final DocumentFactory<CreatedDocument> Factory = new DocumentFactory<CreatedDocument>(TypeSystemHolder.typeSystem, "createda806doctype");
    /**
     * Must stay below Factory: static fields initialize in order, so reading type first would hit
     * a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Created" element
     */
    AttributedDateTime getCreated();
    
    /**
     * Sets the "Created" element
     */
    void setCreated(AttributedDateTime created);
    
    /**
     * Appends and returns a new empty "Created" element
     */
    AttributedDateTime addNewCreated();
}
