package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonEnum;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonOpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML MsgBoxReasonOpenEnum(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a union type. Instances are of one of the following types:
 *     gen.eu.osci.ws.x2008.x05.transport.MsgBoxReasonEnum
 *     org.apache.xmlbeans.XmlAnyURI
 */
public class MsgBoxReasonOpenEnumImpl extends XmlUnionImpl implements MsgBoxReasonOpenEnum, MsgBoxReasonEnum, org.apache.xmlbeans.XmlAnyURI {
    private static final long serialVersionUID = 1L;

    public MsgBoxReasonOpenEnumImpl(SchemaType sType) {
        // The value holds either member type of the union; false marks this as the plain type, not
        // a derived one.
        super(sType, false);
    }

    protected MsgBoxReasonOpenEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
