/*
 * Gives typed access to the single SOAP encoding date element at the root of a document, and hands
 * all storage to the XmlBeans store inherited from the complex-content base class.
 */
package gen.org.xmlsoap.schemas.soap.encoding.impl;

import gen.org.xmlsoap.schemas.soap.encoding.Date;
import gen.org.xmlsoap.schemas.soap.encoding.DateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one date(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
  /**
   * A fixed serialization version, so serialized instances stay compatible while this class is
   * unchanged.
   */
  private static final long serialVersionUID = 1L;

  public DateDocumentImpl(SchemaType sType)
  {
    super( sType );
  }

  private static final QName[] PROPERTY_QNAME = {
    new QName( "http://schemas.xmlsoap.org/soap/encoding/", "date" ),
  };


  /**
   * Gets the "date" element
   */
  @Override
  public Date getDate()
  {
    synchronized (monitor())
    {
      // Fails before any lookup if this object is no longer attached to a store, rather than
      // reading from a detached tree.
      check_orphaned();
      Date target = null;
      target = (Date)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "date" element
   */
  @Override
  public void setDate( final Date date )
  {
    // Writes through the same qualified name and index 0 that the getter reads, so a set followed
    // by a get reaches the element just written.
    generatedSetterHelperImpl( date, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Appends and returns a new empty "date" element
   */
  @Override
  public Date addNewDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Date target = null;
      target = (Date)get_store().add_element_user( PROPERTY_QNAME[0] );
      return target;
    }
  }
}
