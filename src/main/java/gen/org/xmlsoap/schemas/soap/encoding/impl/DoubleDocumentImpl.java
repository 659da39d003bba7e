/*
 * Exposes the root double element of a SOAP encoding document as the generated Double type. Every
 * reference uses the fully qualified name, because the simple name Double would resolve to
 * java.lang.Double in this package and the casts would fail to compile or mean something else.
 */
package gen.org.xmlsoap.schemas.soap.encoding.impl;

import gen.org.xmlsoap.schemas.soap.encoding.DoubleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one double(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class DoubleDocumentImpl extends XmlComplexContentImpl implements DoubleDocument
{
  private static final long serialVersionUID = 1L;

  public DoubleDocumentImpl(SchemaType sType)
  {
    super( sType );
  }

  private static final QName[] PROPERTY_QNAME = {
    new QName( "http://schemas.xmlsoap.org/soap/encoding/", "double" ),
  };


  /**
   * Gets the "double" element
   */
  @Override
  public gen.org.xmlsoap.schemas.soap.encoding.Double getDouble()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gen.org.xmlsoap.schemas.soap.encoding.Double target = null;
      // The store hands back the first double child or null; the cast expects the generated type,
      // not a Java number.
      target = (gen.org.xmlsoap.schemas.soap.encoding.Double)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "double" element
   */
  @Override
  public void setDouble( final gen.org.xmlsoap.schemas.soap.encoding.Double xdouble )
  {
    // The parameter is called xdouble because double is a Java keyword and cannot name a variable.
    generatedSetterHelperImpl( xdouble, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Appends and returns a new empty "double" element
   */
  @Override
  public gen.org.xmlsoap.schemas.soap.encoding.Double addNewDouble()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gen.org.xmlsoap.schemas.soap.encoding.Double target = null;
      // Each call grows the document by one empty double element; a later getter call still
      // returns the first one at index 0.
      target = (gen.org.xmlsoap.schemas.soap.encoding.Double)get_store().add_element_user( PROPERTY_QNAME[0] );
      return target;
    }
  }
}
