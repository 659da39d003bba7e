package gen.org.w3.x2005.x08.addressing.impl;

/**
 * An XML RelationshipType(@http://www.w3.org/2005/08/addressing).
 *
 * This is an atomic type that is a restriction of an anyURI.
 */
public class RelationshipTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements gen.org.w3.x2005.x08.addressing.RelationshipType
{
    private static final long serialVersionUID = 1L;    
    
    public RelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a plain instance of this type rather than a built-in or derived one.
        super(sType, false);
    }
    
    protected RelationshipTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag while still storing the value as a URI.
        super(sType, b);
    }
}
