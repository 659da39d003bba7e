/*
 * Backs a document holding a single SOAP Body element with an XMLBeans store. Reads and appends
 * lock the object's monitor and check that the node is not orphaned before using the store, while
 * replacement is delegated to the base setter helper.
 */
package gen.org.w3.x2003.x05.soapEnvelope.impl;

import gen.org.w3.x2003.x05.soapEnvelope.Body;
import gen.org.w3.x2003.x05.soapEnvelope.BodyDocument;

/**
 * A document containing one Body(@http://www.w3.org/2003/05/soap-envelope) element.
 *
 * This is a complex type.
 */
public class BodyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BodyDocument {
    private static final long serialVersionUID = 1L;

    public BodyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one Body element name, at index 0, is shared by the getter, setter and appender.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        new javax.xml.namespace.QName[] { new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "Body") };


    /**
     * Gets the "Body" element
     */
    @Override
    public Body getBody() {
        synchronized (monitor()) {
            check_orphaned();
            Body target = null;
            // Looks up occurrence 0 of Body and yields null when the document has none.
            target = (Body) get_store().find_element_user(PROPERTY_QNAME[0], 0);

            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Body" element
     */
    @Override
    public void setBody(Body body) {
        generatedSetterHelperImpl(body, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Body" element
     */
    @Override
    public Body addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            Body target = null;
            // Adds a new empty Body child through the store and returns it.
            target = (Body) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
