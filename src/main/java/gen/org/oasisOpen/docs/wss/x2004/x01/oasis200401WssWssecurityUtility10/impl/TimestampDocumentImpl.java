/*
 * Implements TimestampDocument over the XMLBeans store; every accessor but setTimestamp
 * synchronizes on the store monitor and rejects orphaned objects before finding or appending the
 * Timestamp child named in PROPERTY_QNAME.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.impl;

import gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.TimestampDocument;
import gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.TimestampType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimestampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd","Timestamp") };
    
    public TimestampType getTimestamp()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference cannot
            // read a removed tree.
            check_orphaned();
            TimestampType target = null;
            target = (TimestampType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document has no Timestamp element yet; callers can then use
            // addNewTimestamp.
            return (target == null) ? null : target;
        }
    }
    
    public void setTimestamp(TimestampType timestamp)
    {
        // Delegates to the shared helper in singleton mode, addressing the element at index 0.
        generatedSetterHelperImpl(timestamp, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public TimestampType addNewTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimestampType target = null;
            target = (TimestampType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
