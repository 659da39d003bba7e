/*
 * Backs the AttributedQNameType with the library's QName value holder.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * An XML AttributedQNameType(@http://www.w3.org/2005/08/addressing).
 */
public class AttributedQNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements gen.org.w3.x2005.x08.addressing.AttributedQNameType {
    private static final long serialVersionUID = 1L;
    
    public AttributedQNameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true marks the value as simple content inside a complex type, which lets
        // attributes sit alongside the QName.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-type flag themselves.
     */
    protected AttributedQNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
