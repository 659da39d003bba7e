/*
 * Backs a document whose root element is FetchedNotificationDemand, typed as
 * FetchedNotificationDemandType. Reading returns the first such element or null, setting replaces
 * or adds it at index 0, and addNew appends an empty one; each call locks the store monitor and
 * first checks that the object is still attached to its tree.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.FetchedNotificationDemandDocument;
import gen.eu.osci.ws.x2008.x05.transport.FetchedNotificationDemandType;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one FetchedNotificationDemand(@http://www.osci.eu/ws/2008/05/transport) element.
 */
public class FetchedNotificationDemandDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FetchedNotificationDemandDocument {
  private static final long serialVersionUID = 1L;

  public FetchedNotificationDemandDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName FETCHEDNOTIFICATIONDEMAND$0 =
      new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "FetchedNotificationDemand");

  /**
   * Gets the "FetchedNotificationDemand" element
   */
  public FetchedNotificationDemandType getFetchedNotificationDemand() {
    synchronized (monitor()) {
      check_orphaned();
      FetchedNotificationDemandType target = null;
      // Null means the document does not yet hold a FetchedNotificationDemand element.
      target = (FetchedNotificationDemandType) get_store().find_element_user(FETCHEDNOTIFICATIONDEMAND$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "FetchedNotificationDemand" element
   */
  public void setFetchedNotificationDemand(FetchedNotificationDemandType fetchedNotificationDemand) {
    // Singleton mode replaces the element at index 0, or adds it when there is none.
    generatedSetterHelperImpl(fetchedNotificationDemand, FETCHEDNOTIFICATIONDEMAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "FetchedNotificationDemand" element
   */
  public FetchedNotificationDemandType addNewFetchedNotificationDemand() {
    synchronized (monitor()) {
      check_orphaned();
      FetchedNotificationDemandType target = null;
      // Appends an empty element unconditionally; a document that already has one gains a second.
      target = (FetchedNotificationDemandType) get_store().add_element_user(FETCHEDNOTIFICATIONDEMAND$0);
      return target;
    }
  }
}
