package gen.org.w3.x2001.x04.xmlenc.impl;

import gen.org.w3.x2000.x09.xmldsig.TransformType;
import gen.org.w3.x2001.x04.xmlenc.TransformsType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransformsType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public class TransformsTypeImpl extends XmlComplexContentImpl
    implements TransformsType
{

  /**
   * Serialization version marker only; it does not describe the XML content.
   */
  private static final long serialVersionUID = 1L;

  public TransformsTypeImpl( SchemaType sType ) {
    super( sType );
  }

  /**
   * The Transform element lives in the xmldsig namespace, not in xmlenc, so a QName with the
   * xmlenc namespace would match nothing.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName( "http://www.w3.org/2000/09/xmldsig#", "Transform" ), };

  /**
   * Gets a List of "Transform" elements
   */
  public List<TransformType> getTransformList() {
    synchronized ( monitor() ) {
      check_orphaned();
      // The list returned is live, backed by the accessors below, and not a copy.
      return new JavaListXmlObject<>( this::getTransformArray,
          this::setTransformArray, this::insertNewTransform, this::removeTransform,
          this::sizeOfTransformArray );
    }
  }

  /**
   * Gets array of all "Transform" elements
   */
  public TransformType[] getTransformArray() {
    // The array is a snapshot taken when called, and later edits do not update it.
    return (TransformType[])getXmlObjectArray( PROPERTY_QNAME[0], new TransformType[0] );
  }

  /**
   * Gets ith "Transform" element
   */
  public TransformType getTransformArray( int i ) {
    synchronized ( monitor() ) {
      check_orphaned();
      TransformType target = null;
      target = (TransformType)get_store().find_element_user( PROPERTY_QNAME[0],
          i );
      // A null lookup means no Transform exists at i, which is reported as an index error.
      if ( target == null ) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Transform" element
   */
  public int sizeOfTransformArray() {
    synchronized ( monitor() ) {
      check_orphaned();
      // The count includes only Transform children in the xmldsig namespace.
      return get_store().count_elements( PROPERTY_QNAME[0] );
    }
  }

  /**
   * Sets array of all "Transform" element WARNING: This method is not atomicaly synchronized.
   */
  public void setTransformArray( TransformType[] transformArray ) {
    // The whole array is replaced outside the monitor, so this is not atomic with respect to other
    // threads.
    check_orphaned();
    arraySetterHelper( transformArray, PROPERTY_QNAME[0] );
  }

  /**
   * Sets ith "Transform" element
   */
  public void setTransformArray( int i, TransformType transform ) {
    // Overwrites the Transform at index i in place.
    generatedSetterHelperImpl( transform, PROPERTY_QNAME[0], i,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Transform" element
   */
  public TransformType insertNewTransform( int i ) {
    synchronized ( monitor() ) {
      check_orphaned();
      TransformType target = null;
      // Existing Transforms from index i onward move one place later.
      target = (TransformType)get_store().insert_element_user( PROPERTY_QNAME[0],
          i );
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Transform" element
   */
  public TransformType addNewTransform() {
    synchronized ( monitor() ) {
      check_orphaned();
      TransformType target = null;
      target = (TransformType)get_store().add_element_user( PROPERTY_QNAME[0] );
      return target;
    }
  }

  /**
   * Removes the ith "Transform" element
   */
  public void removeTransform( int i ) {
    synchronized ( monitor() ) {
      check_orphaned();
      // Later Transform elements close the gap and their indexes drop by one.
      get_store().remove_element( PROPERTY_QNAME[0], i );
    }
  }
}
