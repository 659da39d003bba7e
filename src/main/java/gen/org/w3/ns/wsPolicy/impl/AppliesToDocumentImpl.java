/*
 * Exposes the single AppliesTo child of a ws-policy AppliesTo document, read, replaced or appended
 * through the XmlBeans store under the bean's monitor lock. The nested AppliesToImpl implements
 * the AppliesTo interface that child is returned as.
 */
package gen.org.w3.ns.wsPolicy.impl;

import gen.org.w3.ns.wsPolicy.AppliesToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppliesTo(@http://www.w3.org/ns/ws-policy).
 *
 * This is a complex type.
 */
public class AppliesToDocumentImpl extends XmlComplexContentImpl implements AppliesToDocument {
    private static final long serialVersionUID = 1L;

    public AppliesToDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, setter and appender all address the child through index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.w3.org/ns/ws-policy", "AppliesTo"),
    };


    /**
     * Gets the "AppliesTo" element
     */
    public AppliesToDocument.AppliesTo getAppliesTo() {
        synchronized (monitor()) {
            check_orphaned();
            AppliesToDocument.AppliesTo target = null;
            // Returns the first AppliesTo child, or null when none exists.
            target = (AppliesToDocument.AppliesTo) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AppliesTo" element
     */
    public void setAppliesTo(AppliesToDocument.AppliesTo appliesTo) {
        // Singleton kind overwrites the existing AppliesTo child or creates it, so this call never
        // adds a second one.
        generatedSetterHelperImpl(appliesTo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AppliesTo" element
     */
    public AppliesToDocument.AppliesTo addNewAppliesTo() {
        synchronized (monitor()) {
            check_orphaned();
            AppliesToDocument.AppliesTo target = null;
            // Appends unconditionally, so calling this when an AppliesTo child exists leaves two
            // of them.
            target = (AppliesToDocument.AppliesTo) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML AppliesTo(@http://www.w3.org/ns/ws-policy).
     *
     * This is a complex type.
     */
    public static class AppliesToImpl extends XmlComplexContentImpl implements AppliesToDocument.AppliesTo {
        private static final long serialVersionUID = 1L;

        /**
         * Only forwards the schema type and declares no accessors, so its content is handled by
         * inherited XmlBeans methods.
         */
        public AppliesToImpl(SchemaType sType) {
            super(sType);
        }
    }
}
