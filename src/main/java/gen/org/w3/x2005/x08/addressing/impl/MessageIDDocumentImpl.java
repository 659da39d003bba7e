/*
 * An XML document type.
 * Localname: MessageID
 * Namespace: http://www.w3.org/2005/08/addressing
 * Java type: gen.org.w3.x2005.x08.addressing.MessageIDDocument
 *
 * Automatically generated - do not modify.
 */
package gen.org.w3.x2005.x08.addressing.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MessageID(@http://www.w3.org/2005/08/addressing) element.
 *
 * This is a complex type.
 */
public class MessageIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.org.w3.x2005.x08.addressing.MessageIDDocument {
    /**
     * Kept constant so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    public MessageIDDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * MessageID is namespace-qualified, unlike unqualified attributes; the single entry is the
     * document's root element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.w3.org/2005/08/addressing", "MessageID"),
    };


    /**
     * Gets the "MessageID" element
     */
    @Override
    public gen.org.w3.x2005.x08.addressing.AttributedURIType getMessageID() {
        // Looks up only the first MessageID (index 0); returns null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.AttributedURIType target = null;
            target = (gen.org.w3.x2005.x08.addressing.AttributedURIType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MessageID" element
     */
    @Override
    public void setMessageID(gen.org.w3.x2005.x08.addressing.AttributedURIType messageID) {
        // The singleton kind keeps one MessageID: an existing element is overwritten, otherwise
        // one is added.
        generatedSetterHelperImpl(messageID, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MessageID" element
     */
    @Override
    public gen.org.w3.x2005.x08.addressing.AttributedURIType addNewMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            gen.org.w3.x2005.x08.addressing.AttributedURIType target = null;
            // Always appends, even if a MessageID already exists, so use setMessageID to replace
            // an existing one.
            target = (gen.org.w3.x2005.x08.addressing.AttributedURIType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
