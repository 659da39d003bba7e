/*
 * Exposes the single ExactlyOne child of a ws-policy ExactlyOne document as an OperatorContentType
 * bean, the same content type the All document uses. The child is read, replaced or appended
 * through the XmlBeans store under the monitor lock.
 */
package gen.org.w3.ns.wsPolicy.impl;

import gen.org.w3.ns.wsPolicy.ExactlyOneDocument;
import gen.org.w3.ns.wsPolicy.OperatorContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExactlyOne(@http://www.w3.org/ns/ws-policy).
 *
 * This is a complex type.
 */
public class ExactlyOneDocumentImpl extends XmlComplexContentImpl implements ExactlyOneDocument {
    private static final long serialVersionUID = 1L;

    public ExactlyOneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry and the key for every lookup in this class.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.w3.org/ns/ws-policy", "ExactlyOne"),
    };


    /**
     * Gets the "ExactlyOne" element
     */
    public OperatorContentType getExactlyOne() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorContentType target = null;
            // Index 0 selects the first ExactlyOne child; null means the document has none yet.
            target = (OperatorContentType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExactlyOne" element
     */
    public void setExactlyOne(OperatorContentType exactlyOne) {
        // Singleton kind replaces any existing child rather than appending, unlike
        // addNewExactlyOne below.
        generatedSetterHelperImpl(exactlyOne, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    public OperatorContentType addNewExactlyOne() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorContentType target = null;
            // Appends even when a child is already present, then returns the fresh empty element.
            target = (OperatorContentType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
