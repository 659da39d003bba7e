/*
 * Binds LookupServiceType, whose two children are a Reader party qualified in the OSCI transport
 * namespace and a ServiceType held as xs:anyURI text. LookupServiceResultTypeImpl extends it, so
 * these accessors also serve lookup results. Each accessor locks the object's monitor, checks that
 * it is still attached, and reads or writes the XmlBeans store by qualified name.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.LookupServiceType;
import gen.eu.osci.ws.x2014.x10.transport.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LookupServiceType(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class LookupServiceTypeImpl extends XmlComplexContentImpl implements LookupServiceType
{
    private static final long serialVersionUID = 1L;
    
    public LookupServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reader is matched in a different namespace from ServiceType, so an element named Reader in
     * the xta namespace would not be found here.
     */
    private static final QName READER$0 = 
        new QName("http://www.osci.eu/ws/2014/10/transport", "Reader");
    private static final QName SERVICETYPE$2 = 
        new QName("http://xoev.de/transport/xta/211", "ServiceType");
    
    
    /**
     * Gets the "Reader" element
     */
    public PartyType getReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns null when the document has no Reader element.
            target = (PartyType)get_store().find_element_user(READER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reader" element
     */
    public void setReader(PartyType reader)
    {
        // Singleton mode updates the first Reader, or adds one when absent, keeping a single
        // Reader through this path.
        generatedSetterHelperImpl(reader, READER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reader" element
     */
    public PartyType addNewReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends even when a Reader exists; the getter keeps returning the first one.
            target = (PartyType)get_store().add_element_user(READER$0);
            return target;
        }
    }
    
    /**
     * Gets the "ServiceType" element
     */
    public java.lang.String getServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the URI as plain text; an absent ServiceType gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceType" element
     */
    public XmlAnyURI xgetServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI node, or null when it is absent; no element is created on
            // read.
            target = (XmlAnyURI)get_store().find_element_user(SERVICETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceType" element
     */
    public void setServiceType(java.lang.String serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element before creating one, so setting twice leaves a single
            // ServiceType holding the latest text.
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICETYPE$2);
            }
            target.setStringValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceType" element
     */
    public void xsetServiceType(XmlAnyURI serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SERVICETYPE$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SERVICETYPE$2);
            }
            // set copies the argument's value into this element instead of attaching the argument
            // node.
            target.set(serviceType);
        }
    }
}
