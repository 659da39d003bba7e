/*
 * Wraps an XML document whose root is a single MessageSchemaViolationException element in the xta
 * 211 namespace. The getter returns that element or null, the setter updates or creates it, and
 * addNew appends a fresh empty one. Each call locks the object's monitor, checks that the node is
 * still attached, and works on the XmlBeans store by the qualified name held below.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.MessageSchemaViolationExceptionDocument;
import gen.de.xoev.transport.xta.x211.MessageSchemaViolationExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageSchemaViolationException(@http://xoev.de/transport/xta/211) element.
 *
 * This is a complex type.
 */
public class MessageSchemaViolationExceptionDocumentImpl extends XmlComplexContentImpl implements MessageSchemaViolationExceptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageSchemaViolationExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MESSAGESCHEMAVIOLATIONEXCEPTION$0 = 
        new QName("http://xoev.de/transport/xta/211", "MessageSchemaViolationException");
    
    
    /**
     * Gets the "MessageSchemaViolationException" element
     */
    public MessageSchemaViolationExceptionType getMessageSchemaViolationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageSchemaViolationExceptionType target = null;
            // Index 0 takes the first root element; when there is none the method returns null
            // rather than throwing.
            target = (MessageSchemaViolationExceptionType)get_store().find_element_user(MESSAGESCHEMAVIOLATIONEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageSchemaViolationException" element
     */
    public void setMessageSchemaViolationException(MessageSchemaViolationExceptionType messageSchemaViolationException)
    {
        // Singleton mode updates the first exception element, or adds one when it is missing, so
        // this setter does not create duplicates.
        generatedSetterHelperImpl(messageSchemaViolationException, MESSAGESCHEMAVIOLATIONEXCEPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageSchemaViolationException" element
     */
    public MessageSchemaViolationExceptionType addNewMessageSchemaViolationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageSchemaViolationExceptionType target = null;
            // Appends even when an exception element already exists; the getter then still returns
            // the first of them.
            target = (MessageSchemaViolationExceptionType)get_store().add_element_user(MESSAGESCHEMAVIOLATIONEXCEPTION$0);
            return target;
        }
    }
}
