/*
 * An XML document type.
 * Localname: XTAWSTechnicalProblemException
 * Namespace: http://xoev.de/transport/xta/211
 * Java type: gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionDocument
 *
 * Automatically generated - do not modify.
 */
package gen.de.xoev.transport.xta.x211.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one XTAWSTechnicalProblemException(@http://xoev.de/transport/xta/211) element.
 *
 * This is a complex type.
 */
public class XTAWSTechnicalProblemExceptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionDocument {
    /**
     * Fixed serialization version for this class; changing it makes earlier serialized instances
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    public XTAWSTechnicalProblemExceptionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name table with one entry: index 0 is the qualified name of the only child element, and
     * every accessor below looks it up by that position, so namespace and local name must match
     * the schema exactly or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://xoev.de/transport/xta/211", "XTAWSTechnicalProblemException"),
    };


    /**
     * Gets the "XTAWSTechnicalProblemException" element
     */
    @Override
    public gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionType getXTAWSTechnicalProblemException() {
        // Locking the store's monitor keeps the lookup consistent with other threads editing the
        // same XML tree; check_orphaned fails if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionType target = null;
            // Looks up the first (index 0) matching child; the result is null when the document
            // holds no such element yet.
            target = (gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "XTAWSTechnicalProblemException" element
     */
    @Override
    public void setXTAWSTechnicalProblemException(gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionType xtawsTechnicalProblemException) {
        // Singleton mode reuses the first matching child, adding one only if none exists, and
        // copies the argument's content into it, so repeated calls keep a single child.
        generatedSetterHelperImpl(xtawsTechnicalProblemException, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "XTAWSTechnicalProblemException" element
     */
    @Override
    public gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionType addNewXTAWSTechnicalProblemException() {
        synchronized (monitor()) {
            check_orphaned();
            gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionType target = null;
            // Appends a new empty child on every call, so calling it when one already exists gives
            // a second element instead of replacing it; use the setter to replace.
            target = (gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
