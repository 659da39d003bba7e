/*
 * Implements CreatedDocument over the XMLBeans store: the getter and adder lock the store monitor
 * and check attachment, then find or add the Created child by the QName in PROPERTY_QNAME.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.impl;

import gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.AttributedDateTime;
import gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecurityUtility10.CreatedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreatedDocumentImpl extends XmlComplexContentImpl implements CreatedDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds a single entry, the Created element in the wss-utility namespace, shared by every
     * accessor.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] { new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd","Created") };
    
    public AttributedDateTime getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            // Takes the first Created child at position 0 and yields null when the document has
            // none yet.
            target = (AttributedDateTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    public void setCreated(AttributedDateTime created)
    {
        // Singleton mode treats Created as one occurrence at index 0 rather than appending
        // another.
        generatedSetterHelperImpl(created, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public AttributedDateTime addNewCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributedDateTime target = null;
            target = (AttributedDateTime)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
