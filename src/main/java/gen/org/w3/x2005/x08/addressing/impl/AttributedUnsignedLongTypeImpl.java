/*
 * Backs the unsigned-long RetryAfter type with the library's integer value holder.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * Local type for RetryAfter Header Field
 */
public class AttributedUnsignedLongTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements gen.org.w3.x2005.x08.addressing.AttributedUnsignedLongType {
    private static final long serialVersionUID = 1L;
    
    public AttributedUnsignedLongTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true marks the value as simple content inside a complex type, which lets
        // attributes sit alongside the number.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-type flag themselves.
     */
    protected AttributedUnsignedLongTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
