/*
 * Backs the AttributedURIType with the library's URI value holder.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * An XML AttributedURIType(@http://www.w3.org/2005/08/addressing).
 */
public class AttributedURITypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements gen.org.w3.x2005.x08.addressing.AttributedURIType {
    private static final long serialVersionUID = 1L;
    
    public AttributedURITypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true marks the value as simple content inside a complex type, which lets
        // attributes sit alongside the URI.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-type flag themselves.
     */
    protected AttributedURITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
