/*
 * Holds a Metadata value with no typed accessors of its own, so its content is reached only
 * through the generic XMLBeans API it inherits.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * An XML MetadataType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.org.w3.x2005.x08.addressing.MetadataType
{
    private static final long serialVersionUID = 1L;    
    
    public MetadataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
