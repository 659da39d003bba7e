package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML MsgBoxReasonEnum(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is an atomic type that is a restriction of gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonEnum.
 */
public class MsgBoxReasonEnumImpl extends JavaUriHolderEx implements MsgBoxReasonEnum {
    private static final long serialVersionUID = 1L;

    public MsgBoxReasonEnumImpl(SchemaType sType) {
        // False marks this as the plain type; the protected constructor lets subtypes pass their
        // own flag.
        super(sType, false);
    }

    protected MsgBoxReasonEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
