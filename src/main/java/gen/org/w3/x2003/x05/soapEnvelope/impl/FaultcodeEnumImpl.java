package gen.org.w3.x2003.x05.soapEnvelope.impl;

import gen.org.w3.x2003.x05.soapEnvelope.FaultcodeEnum;

/**
 * An XML faultcode(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is an atomic type that is a restriction of gen.org.w3.x2003.x05.soapEnvelope.FaultcodeEnum.
 */
public class FaultcodeEnumImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements FaultcodeEnum {
    /**
     * The serialization version is fixed at 1 for this bound type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor passes false to the QName holder base class.
     */
    public FaultcodeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * This protected constructor lets subclasses choose the flag passed to the QName holder base
     * class.
     */
    protected FaultcodeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
