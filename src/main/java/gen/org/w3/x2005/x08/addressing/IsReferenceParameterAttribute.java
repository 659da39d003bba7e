package gen.org.w3.x2005.x08.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML org.w3.x2005.x08.addressing.IsReferenceParameterAttribute(@http://www.w3.org/2005/08/addressing).
 */
public interface IsReferenceParameterAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating and parsing instances of this type.
     */
    DocumentFactory<IsReferenceParameterAttribute> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "isreferenceparameter15aaattrtypetype");
    
    /**
     * Read from Factory after it is built. The attribute is optional: check isSet before trusting
     * the plain boolean getter, and use the x-accessors to work with the XmlBoolean form.
     */
    SchemaType type = IsReferenceParameterAttribute.Factory.getType();
    
    /**
     * Gets the "isReferenceParameter" attribute
     */
    boolean getIsReferenceParameter();
    
    /**
     * Gets (as xml) the "isReferenceParameter" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReferenceParameter();
    
    /**
     * True if has "isReferenceParameter" attribute
     */
    boolean isSetIsReferenceParameter();
    
    /**
     * Sets the "isReferenceParameter" attribute
     */
    void setIsReferenceParameter(boolean isReferenceParameter);
    
    /**
     * Sets (as xml) the "isReferenceParameter" attribute
     */
    void xsetIsReferenceParameter(org.apache.xmlbeans.XmlBoolean isReferenceParameter);
    
    /**
     * Unsets the "isReferenceParameter" attribute
     */
    void unsetIsReferenceParameter();
}
