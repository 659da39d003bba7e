/*
 * Backs the fault-codes union with the library's union holder, also implementing the QName and
 * fault-codes interfaces so instances can be used as either member type.
 */
package gen.org.w3.x2005.x08.addressing.impl;

public class FaultCodesOpenEnumTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements gen.org.w3.x2005.x08.addressing.FaultCodesOpenEnumType, gen.org.w3.x2005.x08.addressing.FaultCodesType, org.apache.xmlbeans.XmlQName {
    private static final long serialVersionUID = 1L;
    
    public FaultCodesOpenEnumTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False tells the base class this is a plain simple type, not simple content of a complex
        // type.
        super(sType, false);
    }
    
    protected FaultCodesOpenEnumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
