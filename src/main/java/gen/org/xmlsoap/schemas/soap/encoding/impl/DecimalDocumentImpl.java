/*
 * Gives a SOAP encoding document typed access to its one decimal root element. The getter and the
 * adder take the object's monitor and check attachment, then query or extend the XmlBeans store by
 * a single qualified name.
 */
package gen.org.xmlsoap.schemas.soap.encoding.impl;

import gen.org.xmlsoap.schemas.soap.encoding.Decimal;
import gen.org.xmlsoap.schemas.soap.encoding.DecimalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one decimal(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class DecimalDocumentImpl extends XmlComplexContentImpl implements DecimalDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed to the base class, which ties this instance to the decimal document
   * type used by the store.
   */
  public DecimalDocumentImpl(SchemaType sType)
  {
    super( sType );
  }

  private static final QName[] PROPERTY_QNAME = {
    new QName( "http://schemas.xmlsoap.org/soap/encoding/", "decimal" ),
  };


  /**
   * Gets the "decimal" element
   */
  @Override
  public Decimal getDecimal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Decimal target = null;
      // Index 0 selects the first decimal child; when it is absent the method returns null and
      // throws no exception.
      target = (Decimal)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "decimal" element
   */
  @Override
  public void setDecimal( final Decimal decimal )
  {
    // The singleton kind makes the helper replace the element at index 0 or create it if absent,
    // matching what the getter reads.
    generatedSetterHelperImpl( decimal, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Appends and returns a new empty "decimal" element
   */
  @Override
  public Decimal addNewDecimal()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Decimal target = null;
      // Returns the freshly appended empty element, so the caller fills in its value through the
      // returned object.
      target = (Decimal)get_store().add_element_user( PROPERTY_QNAME[0] );
      return target;
    }
  }
}
