/*
 * Backs the fault-codes QName type with the library's QName value holder.
 */
package gen.org.w3.x2005.x08.addressing.impl;

/**
 * An XML FaultCodesType(@http://www.w3.org/2005/08/addressing).
 *
 * This is an atomic QName-based type.
 */
public class FaultCodesTypeImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements gen.org.w3.x2005.x08.addressing.FaultCodesType {
    private static final long serialVersionUID = 1L;
    
    public FaultCodesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False treats it as a plain simple type with no attributes, unlike the attributed QName
        // type, which passes true.
        super(sType, false);
    }
    
    /**
     * Lets subclasses, such as a union implementation, pass their own complex-type flag.
     */
    protected FaultCodesTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
