/*
 * Provides get, set and append access to the single SOAP encoding duration element at the root of
 * a document. Every accessor addresses the child by the one qualified name kept in the array
 * below, always at index 0 for reads and writes.
 */
package gen.org.xmlsoap.schemas.soap.encoding.impl;

import gen.org.xmlsoap.schemas.soap.encoding.Duration;
import gen.org.xmlsoap.schemas.soap.encoding.DurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one duration(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument
{
  private static final long serialVersionUID = 1L;

  public DurationDocumentImpl(SchemaType sType)
  {
    super( sType );
  }

  /**
   * This single-entry array is the only source of the element name, so renaming the element means
   * changing only this entry.
   */
  private static final QName[] PROPERTY_QNAME = {
    new QName( "http://schemas.xmlsoap.org/soap/encoding/", "duration" ),
  };


  /**
   * Gets the "duration" element
   */
  @Override
  public Duration getDuration()
  {
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, so no lookup runs against a
      // store it no longer belongs to.
      check_orphaned();
      Duration target = null;
      target = (Duration)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "duration" element
   */
  @Override
  public void setDuration( final Duration duration )
  {
    // Writes into the duration element at index 0, creating it when missing, which keeps the
    // setter and getter on the same node.
    generatedSetterHelperImpl( duration, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Appends and returns a new empty "duration" element
   */
  @Override
  public Duration addNewDuration()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Duration target = null;
      // Appends a new empty element even when one already exists, so repeated calls add further
      // duration children.
      target = (Duration)get_store().add_element_user( PROPERTY_QNAME[0] );
      return target;
    }
  }
}
