/*
 * Wraps an XML document whose single root child is the SOAP encoding anyType element, and reads,
 * replaces or appends that child through the XmlBeans store. All three accessors key on one
 * qualified name. The getter and the adder hold the object's monitor and check that the object is
 * still attached before they touch the store.
 */
package gen.org.xmlsoap.schemas.soap.encoding.impl;

import gen.org.xmlsoap.schemas.soap.encoding.AnyTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one anyType(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class AnyTypeDocumentImpl extends XmlComplexContentImpl implements AnyTypeDocument
{
  private static final long serialVersionUID = 1L;

  public AnyTypeDocumentImpl(SchemaType sType)
  {
    super( sType );
  }

  private static final QName[] PROPERTY_QNAME = {
    new QName( "http://schemas.xmlsoap.org/soap/encoding/", "anyType" ),
  };


  /**
   * Gets the "anyType" element
   */
  @Override
  public XmlObject getAnyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Index 0 picks the first anyType child; when there is none the lookup yields null, and the
      // caller gets that null.
      target = (XmlObject)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "anyType" element
   */
  @Override
  public void setAnyType( final XmlObject anyType )
  {
    generatedSetterHelperImpl( anyType, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Appends and returns a new empty "anyType" element
   */
  @Override
  public XmlObject addNewAnyType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // This appends rather than replaces, so after a second call the getter still returns the
      // earlier, first child.
      target = (XmlObject)get_store().add_element_user( PROPERTY_QNAME[0] );
      return target;
    }
  }
}
