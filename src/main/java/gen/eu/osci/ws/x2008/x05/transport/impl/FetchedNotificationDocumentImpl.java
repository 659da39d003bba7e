/*
 * Wraps a document whose root is one FetchedNotification element from the OSCI transport
 * namespace, backed by an XMLBeans element store. The getter finds the first element with that
 * name and yields null when there is none. The setter hands the work to the library's
 * single-valued setter helper. The adder appends a fresh empty element. Each direct store access
 * runs under monitor() after check_orphaned() confirms the object still belongs to a document.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.FetchedNotificationDocument;
import gen.eu.osci.ws.x2008.x05.transport.FetchedNotificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FetchedNotification(@http://www.osci.eu/ws/2008/05/transport) element.
 *
 * This is a complex type.
 */
public class FetchedNotificationDocumentImpl extends XmlComplexContentImpl implements FetchedNotificationDocument {
    private static final long serialVersionUID = 1L;

    public FetchedNotificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the only element name this document uses; every accessor below reads index 0.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.osci.eu/ws/2008/05/transport", "FetchedNotification")};

    /**
     * Gets the "FetchedNotification" element
     */
    @Override
    public FetchedNotificationType getFetchedNotification() {
        synchronized (monitor()) {
            check_orphaned();
            FetchedNotificationType target = null;
            target = (FetchedNotificationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "FetchedNotification" element
     */
    @Override
    public void setFetchedNotification(FetchedNotificationType fetchedNotification) {
        generatedSetterHelperImpl(fetchedNotification, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FetchedNotification" element
     */
    @Override
    public FetchedNotificationType addNewFetchedNotification() {
        synchronized (monitor()) {
            check_orphaned();
            FetchedNotificationType target = null;
            // Always appends, so calling this while FetchedNotification already exists leaves two
            // such elements, and the getter keeps returning the first.
            target = (FetchedNotificationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
