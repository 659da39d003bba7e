/*
 * Backs a document that holds one AcceptedMsgLimits element in the OSCI transport namespace, plus
 * the nested AcceptedMsgLimitsImpl that reads and writes its MaxSize and MaxPerHour children
 * either as BigInteger or as XmlPositiveInteger values. Every accessor takes the store's monitor
 * lock, checks that the object is still attached to its tree, and then finds or appends the child
 * in the underlying XMLBeans store by its qualified name. The value setters overwrite the first
 * matching child and append one only when none exists, so setting a value repeatedly does not add
 * duplicates.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.AcceptedMsgLimitsDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one AcceptedMsgLimits(@http://www.osci.eu/ws/2008/05/transport) element.
 */
public class AcceptedMsgLimitsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AcceptedMsgLimitsDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Called by the XMLBeans type system with the schema type this instance represents; the type is
   * handed unchanged to the base content implementation.
   */
  public AcceptedMsgLimitsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name for every lookup and insert of the root child; the namespace must match the
   * schema's, since the store matches children by full name.
   */
  private static final javax.xml.namespace.QName ACCEPTEDMSGLIMITS$0 =
      new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "AcceptedMsgLimits");

  /**
   * Gets the "AcceptedMsgLimits" element
   */
  public AcceptedMsgLimits getAcceptedMsgLimits() {
    // Locking on the store monitor keeps the lookup consistent with other edits of the same
    // document tree, and check_orphaned then rejects use of an object already removed from its
    // tree.
    synchronized (monitor()) {
      check_orphaned();
      AcceptedMsgLimits target = null;
      // Index 0 selects the first AcceptedMsgLimits child; when the document has none yet the
      // lookup yields null and so does this getter.
      target = (AcceptedMsgLimits) get_store().find_element_user(ACCEPTEDMSGLIMITS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AcceptedMsgLimits" element
   */
  public void setAcceptedMsgLimits(AcceptedMsgLimits acceptedMsgLimits) {
    // Singleton mode of the base helper puts the value at index 0, replacing an existing element
    // or adding one when there is none.
    generatedSetterHelperImpl(acceptedMsgLimits, ACCEPTEDMSGLIMITS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "AcceptedMsgLimits" element
   */
  public AcceptedMsgLimits addNewAcceptedMsgLimits() {
    synchronized (monitor()) {
      check_orphaned();
      AcceptedMsgLimits target = null;
      // Appends without checking for an existing element, so calling this on a document that
      // already has one yields a second AcceptedMsgLimits child.
      target = (AcceptedMsgLimits) get_store().add_element_user(ACCEPTEDMSGLIMITS$0);
      return target;
    }
  }

  /**
   * An XML AcceptedMsgLimits(@http://www.osci.eu/ws/2008/05/transport).
   *
   * This is a complex type.
   */
  public static class AcceptedMsgLimitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AcceptedMsgLimitsDocument.AcceptedMsgLimits {
    private static final long serialVersionUID = 1L;

    public AcceptedMsgLimitsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * MaxSize and MaxPerHour are looked up by these names in the transport namespace; every
     * accessor below uses index 0, so only the first occurrence of each is read or written.
     */
    private static final javax.xml.namespace.QName MAXSIZE$0 =
        new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "MaxSize");
    private static final javax.xml.namespace.QName MAXPERHOUR$2 =
        new javax.xml.namespace.QName("http://www.osci.eu/ws/2008/05/transport", "MaxPerHour");

    /**
     * Gets the "MaxSize" element
     */
    public java.math.BigInteger getMaxSize() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing MaxSize element gives null rather than zero, so callers can tell an absent
        // limit from a set one.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXSIZE$0, 0);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "MaxSize" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxSize() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlPositiveInteger target = null;
        // Returns the typed node itself, or null when absent; changes made through the returned
        // node act on the document.
        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MAXSIZE$0, 0);
        return target;
      }
    }

    /**
     * Sets the "MaxSize" element
     */
    public void setMaxSize(java.math.BigInteger maxSize) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-append: an existing MaxSize is overwritten, otherwise one is appended first, so
        // setting 10 and then 20 leaves one MaxSize holding 20.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXSIZE$0, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXSIZE$0);
        }
        target.setBigIntegerValue(maxSize);
      }
    }

    /**
     * Sets (as xml) the "MaxSize" element
     */
    public void xsetMaxSize(org.apache.xmlbeans.XmlPositiveInteger maxSize) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlPositiveInteger target = null;
        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MAXSIZE$0, 0);
        // Same find-or-append as setMaxSize, but the value is assigned with set from an XML value
        // instead of through a BigInteger.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(MAXSIZE$0);
        }
        target.set(maxSize);
      }
    }

    /**
     * Gets the "MaxPerHour" element
     */
    public java.math.BigInteger getMaxPerHour() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Same lookup as getMaxSize for MaxPerHour, giving null when the element is absent.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXPERHOUR$2, 0);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }

    /**
     * Gets (as xml) the "MaxPerHour" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetMaxPerHour() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlPositiveInteger target = null;
        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MAXPERHOUR$2, 0);
        return target;
      }
    }

    /**
     * Sets the "MaxPerHour" element
     */
    public void setMaxPerHour(java.math.BigInteger maxPerHour) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAXPERHOUR$2, 0);
        // Creates MaxPerHour on the first set; later sets overwrite that first occurrence.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAXPERHOUR$2);
        }
        target.setBigIntegerValue(maxPerHour);
      }
    }

    /**
     * Sets (as xml) the "MaxPerHour" element
     */
    public void xsetMaxPerHour(org.apache.xmlbeans.XmlPositiveInteger maxPerHour) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlPositiveInteger target = null;
        target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_element_user(MAXPERHOUR$2, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_element_user(MAXPERHOUR$2);
        }
        target.set(maxPerHour);
      }
    }
  }
}
