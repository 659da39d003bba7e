/*
 * Holds a union value that can be read as a RelationshipType or as a plain anyURI, with all
 * parsing and validation left to the XMLBeans union base class.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * An XML RelationshipTypeOpenEnum(@http://www.w3.org/2005/08/addressing).
 *
 * This is a union type.
 */
public class RelationshipTypeOpenEnumImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gen.org.w3.x2005.x08.addressing.RelationshipTypeOpenEnum, gen.org.w3.x2005.x08.addressing.RelationshipType, org.apache.xmlbeans.XmlAnyURI
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipTypeOpenEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The boolean is passed to the base class unchanged; the public constructor always passes
     * false.
     */
    protected RelationshipTypeOpenEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
