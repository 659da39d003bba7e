/*
 * Wraps a document that holds one DeliveryAttributes element of DeliveryAttributesType. The getter
 * returns the first such child or null, the setter fills or replaces the child at index 0, and the
 * append method adds an empty one that the caller then populates.
 */
package gen.eu.osci.ws.x2014.x10.transport.impl;

import gen.eu.osci.ws.x2014.x10.transport.DeliveryAttributesDocument;
import gen.eu.osci.ws.x2014.x10.transport.DeliveryAttributesType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeliveryAttributes(@http://www.osci.eu/ws/2014/10/transport) element.
 *
 * This is a complex type.
 */
public class DeliveryAttributesDocumentImpl extends XmlComplexContentImpl implements DeliveryAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the DeliveryAttributes key in MessageMetaDataImpl, so the
     * standalone document and the nested property address identically named elements.
     */
    private static final javax.xml.namespace.QName DELIVERYATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://www.osci.eu/ws/2014/10/transport", "DeliveryAttributes");
    
    
    /**
     * Gets the "DeliveryAttributes" element
     */
    @Override
    public DeliveryAttributesType getDeliveryAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAttributesType target = null;
            target = (DeliveryAttributesType)get_store().find_element_user(DELIVERYATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryAttributes" element
     */
    @Override
    public void setDeliveryAttributes(DeliveryAttributesType deliveryAttributes)
    {
        // The singleton helper looks up the DeliveryAttributes child at index 0, adds one only
        // when none is there, and then sets its content from the argument, so this call never
        // leaves a second DeliveryAttributes behind.
        generatedSetterHelperImpl(deliveryAttributes, DELIVERYATTRIBUTES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryAttributes" element
     */
    @Override
    public DeliveryAttributesType addNewDeliveryAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAttributesType target = null;
            target = (DeliveryAttributesType)get_store().add_element_user(DELIVERYATTRIBUTES$0);
            return target;
        }
    }
}
