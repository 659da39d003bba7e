/*
 * Runtime string holder that backs the ExpectedMediaTypeItem interface, keeping the schema type it
 * was built with.
 */
package gen.org.w3.x2004.x06.xmlmime.impl;

/**
 * Implementation of an XML org.w3.x2004.x06.xmlmime.ExpectedMediaTypeItem(@http://www.w3.org/2004/06/xmlmime).
 */
public class ExpectedMediaTypeItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gen.org.w3.x2004.x06.xmlmime.ExpectedMediaTypeItem
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public form always passes false as the superclass flag, while the protected form lets
     * subclasses choose the flag.
     */
    public ExpectedMediaTypeItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ExpectedMediaTypeItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
