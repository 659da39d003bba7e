/*
 * Wraps a document whose single root element, InvalidMessageIDException, carries an
 * InvalidMessageIDExceptionType value; the get, set and add methods reach that one child through
 * the backing store, locking on monitor() and checking that the object is still attached before
 * each lookup or append.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.InvalidMessageIDExceptionDocument;
import gen.de.xoev.transport.xta.x211.InvalidMessageIDExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvalidMessageIDExceptionDocument(@http://xoev.de/transport/xta/211).
 *
 * This is a complex type.
 */
public class InvalidMessageIDExceptionDocumentImpl extends XmlComplexContentImpl implements InvalidMessageIDExceptionDocument
{
    private static final long serialVersionUID = 1L;

    public InvalidMessageIDExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one QName this document knows; all three accessors use index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://xoev.de/transport/xta/211", "InvalidMessageIDException")};


    /**
     * Gets the "InvalidMessageIDException" element
     */
    public InvalidMessageIDExceptionType getInvalidMessageIDException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidMessageIDExceptionType target = null;
            target = (InvalidMessageIDExceptionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document has no InvalidMessageIDException element yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "InvalidMessageIDException" element
     */
    public void setInvalidMessageIDException(InvalidMessageIDExceptionType invalidMessageIDException)
    {
        // Singleton mode at index 0 writes the first element rather than appending a second.
        generatedSetterHelperImpl(invalidMessageIDException, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InvalidMessageIDException" element
     */
    public InvalidMessageIDExceptionType addNewInvalidMessageIDException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidMessageIDExceptionType target = null;
            // Appends an empty element; fill it through the returned object, which is part of this
            // tree.
            target = (InvalidMessageIDExceptionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
