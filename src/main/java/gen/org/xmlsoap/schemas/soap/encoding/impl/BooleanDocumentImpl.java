/*
 * Exposes the root boolean element of a SOAP encoding document as the generated Boolean type.
 * Fully qualified names keep that type apart from java.lang.Boolean, because the simple name
 * Boolean would resolve to java.lang.Boolean in this package.
 */
package gen.org.xmlsoap.schemas.soap.encoding.impl;

import gen.org.xmlsoap.schemas.soap.encoding.BooleanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one boolean(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class BooleanDocumentImpl extends XmlComplexContentImpl implements BooleanDocument
{
  private static final long serialVersionUID = 1L;

  public BooleanDocumentImpl(SchemaType sType)
  {
    super( sType );
  }

  private static final QName[] PROPERTY_QNAME = {
    new QName( "http://schemas.xmlsoap.org/soap/encoding/", "boolean" ),
  };


  /**
   * Gets the "boolean" element
   */
  @Override
  public gen.org.xmlsoap.schemas.soap.encoding.Boolean getBoolean()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gen.org.xmlsoap.schemas.soap.encoding.Boolean target = null;
      // The cast assumes the store built the child as the generated Boolean type; a null result
      // means the document has no boolean element yet.
      target = (gen.org.xmlsoap.schemas.soap.encoding.Boolean)get_store().find_element_user( PROPERTY_QNAME[0], 0 );
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "boolean" element
   */
  @Override
  public void setBoolean( final gen.org.xmlsoap.schemas.soap.encoding.Boolean xboolean )
  {
    // The parameter is named xboolean because boolean is a reserved word in Java and cannot be
    // used as an identifier.
    generatedSetterHelperImpl( xboolean, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Appends and returns a new empty "boolean" element
   */
  @Override
  public gen.org.xmlsoap.schemas.soap.encoding.Boolean addNewBoolean()
  {
    synchronized (monitor())
    {
      check_orphaned();
      gen.org.xmlsoap.schemas.soap.encoding.Boolean target = null;
      // Each call adds one more boolean element, so two calls leave two children, and the getter
      // still returns the first of them.
      target = (gen.org.xmlsoap.schemas.soap.encoding.Boolean)get_store().add_element_user( PROPERTY_QNAME[0] );
      return target;
    }
  }
}
