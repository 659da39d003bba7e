/*
 * Backs TTimestampFault with the XMLBeans QName value holder; the public constructor fixes the
 * holder flag to false, while the protected one lets subclasses choose it.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.impl;

import gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.TTimestampFault;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

public class TTimestampFaultImpl extends JavaQNameHolderEx implements TTimestampFault
{
    private static final long serialVersionUID = 1L;
    
    public TTimestampFaultImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TTimestampFaultImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
