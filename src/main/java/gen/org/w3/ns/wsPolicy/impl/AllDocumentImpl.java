/*
 * Exposes the single All child of a ws-policy All document as an OperatorContentType bean. The
 * child is read, replaced or appended through the XmlBeans store while holding the bean's monitor
 * lock.
 */
package gen.org.w3.ns.wsPolicy.impl;

import gen.org.w3.ns.wsPolicy.AllDocument;
import gen.org.w3.ns.wsPolicy.OperatorContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML All(@http://www.w3.org/ns/ws-policy).
 *
 * This is a complex type.
 */
public class AllDocumentImpl extends XmlComplexContentImpl implements AllDocument {
    private static final long serialVersionUID = 1L;

    public AllDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below finds its child by this one QName at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.w3.org/ns/ws-policy", "All"),
    };


    /**
     * Gets the "All" element
     */
    public OperatorContentType getAll() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorContentType target = null;
            // Takes the first matching child; the result is null when the document has no All
            // element yet.
            target = (OperatorContentType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "All" element
     */
    public void setAll(OperatorContentType all) {
        // The singleton kind makes the helper replace the existing child, or create it when
        // absent, instead of adding another.
        generatedSetterHelperImpl(all, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "All" element
     */
    public OperatorContentType addNewAll() {
        synchronized (monitor()) {
            check_orphaned();
            OperatorContentType target = null;
            // Appends even when an All child already exists, and returns the fresh empty element.
            target = (OperatorContentType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
