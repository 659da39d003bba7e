/*
 * Binds an XML document whose root child is the SOAP encoding Array element to typed get, set and
 * add-new calls on the XmlBeans store.
 */
package gen.org.xmlsoap.schemas.soap.encoding.impl;

import gen.org.xmlsoap.schemas.soap.encoding.Array;
import gen.org.xmlsoap.schemas.soap.encoding.ArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Array(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class ArrayDocumentImpl extends XmlComplexContentImpl implements ArrayDocument
{
  private static final long serialVersionUID = 1L;

  public ArrayDocumentImpl(SchemaType sType)
  {
    super( sType );
  }

  /**
   * The local name is capitalized and QName matching is case sensitive, so an element spelled
   * array in lowercase would not be found by any accessor here.
   */
  private static final QName[] PROPERTY_QNAME = {
    new QName( "http://schemas.xmlsoap.org/soap/encoding/", "Array" ),
  };


  /**
   * Gets the "Array" element
   */
  @Override
  public Array getArray()
  {
    // While the monitor is held, the orphan check and the lookup run as one step for every thread
    // that locks this same object.
    synchronized (monitor())
    {
      check_orphaned();
      Array target = null;
      target = (Array)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "Array" element
   */
  @Override
  public void setArray( final Array array )
  {
    // The singleton kind makes the helper write into the element at index 0, the same one the
    // getter reads.
    generatedSetterHelperImpl( array, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Appends and returns a new empty "Array" element
   */
  @Override
  public Array addNewArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Array target = null;
      target = (Array)get_store().add_element_user( PROPERTY_QNAME[0] );
      return target;
    }
  }
}
