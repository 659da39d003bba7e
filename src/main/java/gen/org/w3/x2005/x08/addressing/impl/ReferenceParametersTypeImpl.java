/*
 * Holds a ReferenceParameters value with no typed accessors of its own, so callers reach its
 * contents only through the generic XMLBeans API it inherits.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * An XML ReferenceParametersType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class ReferenceParametersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.org.w3.x2005.x08.addressing.ReferenceParametersType
{
    private static final long serialVersionUID = 1L;    
    
    public ReferenceParametersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
