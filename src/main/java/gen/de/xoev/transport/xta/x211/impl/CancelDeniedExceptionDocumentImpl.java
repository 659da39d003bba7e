/*
 * Implements the document whose root is a CancelDeniedException element on the XmlBeans store,
 * keyed by a single QName. The getter reads index 0 under the object monitor and returns null when
 * it is absent. The setter replaces that singleton, and addNew appends a fresh element for the
 * caller to fill in.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.CancelDeniedExceptionDocument;
import gen.de.xoev.transport.xta.x211.CancelDeniedExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CancelDeniedException(@http://xoev.de/transport/xta/211) element.
 *
 * This is a complex type.
 */
public class CancelDeniedExceptionDocumentImpl extends XmlComplexContentImpl implements CancelDeniedExceptionDocument {
    private static final long serialVersionUID = 1L;

    public CancelDeniedExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors match the root child by this namespace and local name.
     */
    private static final QName CANCELDENIEDEXCEPTION$0 = new QName("http://xoev.de/transport/xta/211", "CancelDeniedException");

    /**
     * Gets the "CancelDeniedException" element
     */
    @Override
    public CancelDeniedExceptionType getCancelDeniedException() {
        synchronized (monitor()) {
            check_orphaned();
            CancelDeniedExceptionType target = null;
            // Only the first matching element is read; absence gives null rather than an
            // exception.
            target = (CancelDeniedExceptionType) get_store().find_element_user(CANCELDENIEDEXCEPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "CancelDeniedException" element
     */
    @Override
    public void setCancelDeniedException(CancelDeniedExceptionType cancelDeniedException) {
        // Singleton mode overwrites the element at index 0, or creates it if missing.
        generatedSetterHelperImpl(cancelDeniedException, CANCELDENIEDEXCEPTION$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "CancelDeniedException" element
     */
    @Override
    public CancelDeniedExceptionType addNewCancelDeniedException() {
        synchronized (monitor()) {
            check_orphaned();
            CancelDeniedExceptionType target = null;
            // Appends without checking for an existing element, so an earlier one stays at index 0
            // and remains what the getter returns.
            target = (CancelDeniedExceptionType) get_store().add_element_user(CANCELDENIEDEXCEPTION$0);
            return target;
        }
    }
}
