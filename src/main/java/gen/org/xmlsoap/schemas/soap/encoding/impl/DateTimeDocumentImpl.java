/*
 * Maps the root dateTime element of a SOAP encoding document onto the generated DateTime type. The
 * getter looks up the first matching child, the setter overwrites it, and the adder appends
 * another one, all under a single qualified name.
 */
package gen.org.xmlsoap.schemas.soap.encoding.impl;

import gen.org.xmlsoap.schemas.soap.encoding.DateTime;
import gen.org.xmlsoap.schemas.soap.encoding.DateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dateTime(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class DateTimeDocumentImpl extends XmlComplexContentImpl implements DateTimeDocument
{
  private static final long serialVersionUID = 1L;

  public DateTimeDocumentImpl(SchemaType sType)
  {
    super( sType );
  }

  /**
   * Namespace and local name together identify the child, so an element named dateTime in any
   * other namespace is not matched.
   */
  private static final QName[] PROPERTY_QNAME = {
    new QName( "http://schemas.xmlsoap.org/soap/encoding/", "dateTime" ),
  };


  /**
   * Gets the "dateTime" element
   */
  @Override
  public DateTime getDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // The store returns the first child with this name, or null when the document holds no
      // dateTime element yet.
      target = (DateTime)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "dateTime" element
   */
  @Override
  public void setDateTime( final DateTime dateTime )
  {
    generatedSetterHelperImpl( dateTime, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Appends and returns a new empty "dateTime" element
   */
  @Override
  public DateTime addNewDateTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateTime target = null;
      // The new element is appended at the end, so if one already exists the getter keeps
      // returning the older one at index 0.
      target = (DateTime)get_store().add_element_user( PROPERTY_QNAME[0] );
      return target;
    }
  }
}
