/*
 * Holds a fetched-notification demand: a ReplyTo endpoint reference element from the WS-Addressing
 * namespace and a role attribute from the SOAP 1.2 envelope namespace. ReplyTo is handled like the
 * other children in this package, by lookup at index 0, replace-or-add on set and append on
 * addNew. The role accessors add default handling: both getters fall back to the schema default
 * when the attribute is not written, while isSetRole reports only whether it is actually present
 * in the document.
 */
package gen.eu.osci.ws.x2008.x05.transport.impl;

import gen.eu.osci.ws.x2008.x05.transport.FetchedNotificationDemandType;

/**
 * An XML FetchedNotificationDemandType(@http://www.osci.eu/ws/2008/05/transport).
 *
 * This is a complex type.
 */
public class FetchedNotificationDemandTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FetchedNotificationDemandType {
  private static final long serialVersionUID = 1L;

  public FetchedNotificationDemandTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName REPLYTO$0 =
      new javax.xml.namespace.QName("http://www.w3.org/2005/08/addressing", "ReplyTo");
  /**
   * The role attribute is keyed by the SOAP envelope namespace, so an unqualified role attribute
   * on the element is not seen by these accessors.
   */
  private static final javax.xml.namespace.QName ROLE$2 =
      new javax.xml.namespace.QName("http://www.w3.org/2003/05/soap-envelope", "role");

  /**
   * Gets the "ReplyTo" element
   */
  public gen.org.w3.x2005.x08.addressing.EndpointReferenceType getReplyTo() {
    synchronized (monitor()) {
      check_orphaned();
      gen.org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      // First ReplyTo child, or null when none exists.
      target = (gen.org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(REPLYTO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReplyTo" element
   */
  public void setReplyTo(gen.org.w3.x2005.x08.addressing.EndpointReferenceType replyTo) {
    generatedSetterHelperImpl(replyTo, REPLYTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ReplyTo" element
   */
  public gen.org.w3.x2005.x08.addressing.EndpointReferenceType addNewReplyTo() {
    synchronized (monitor()) {
      check_orphaned();
      gen.org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
      target = (gen.org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(REPLYTO$0);
      return target;
    }
  }

  /**
   * Gets the "role" attribute
   */
  public java.lang.String getRole() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Prefers the attribute written on the element and falls back to the schema's default value;
      // when the schema declares no default either, the result is null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ROLE$2);
      }
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "role" attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetRole() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // As in getRole, an absent attribute yields the schema default node, or null when there is
      // no default.
      target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI) get_default_attribute_value(ROLE$2);
      }
      return target;
    }
  }

  /**
   * True if has "role" attribute
   */
  public boolean isSetRole() {
    synchronized (monitor()) {
      check_orphaned();
      // Checks only the stored attribute and ignores any default, so isSetRole can be false while
      // getRole still returns a default value.
      return get_store().find_attribute_user(ROLE$2) != null;
    }
  }

  /**
   * Sets the "role" attribute
   */
  public void setRole(java.lang.String role) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Creates the attribute on the first set and overwrites it afterwards; once stored, it takes
      // the place of the schema default.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROLE$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROLE$2);
      }
      target.setStringValue(role);
    }
  }

  /**
   * Sets (as xml) the "role" attribute
   */
  public void xsetRole(org.apache.xmlbeans.XmlAnyURI role) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlAnyURI target = null;
      // Same find-or-add as setRole, taking the value from an XmlAnyURI instead of a string.
      target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ROLE$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ROLE$2);
      }
      target.set(role);
    }
  }

  /**
   * Unsets the "role" attribute
   */
  public void unsetRole() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getRole and xgetRole fall back to the default again and isSetRole returns
      // false.
      get_store().remove_attribute(ROLE$2);
    }
  }
}
