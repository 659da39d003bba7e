package gen.org.w3.x2001.x04.xmlenc.impl;

import gen.org.w3.x2001.x04.xmlenc.ReferenceListDocument;
import gen.org.w3.x2001.x04.xmlenc.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferenceList(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public class ReferenceListDocumentImpl extends XmlComplexContentImpl
    implements ReferenceListDocument
{

  /**
   * Only a fixed value for Java serialization; it does not describe the XML, which travels as
   * markup.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is passed by the XMLBeans type system when it builds a node, and code does not
   * call this directly.
   */
  public ReferenceListDocumentImpl( SchemaType sType ) {
    super( sType );
  }

  /**
   * Index 0 is the only property, and every accessor below must name this same QName so all of
   * them reach one child element.
   */
  private static final QName[] PROPERTY_QNAME = {
      new QName( "http://www.w3.org/2001/04/xmlenc#", "ReferenceList" ), };

  /**
   * Gets the "ReferenceList" element
   */
  public ReferenceList getReferenceList() {
    // Locking the shared monitor keeps the store lookup from running while another thread changes
    // the same document tree.
    synchronized ( monitor() ) {
      // Fails fast when this object has been detached from its document, before the store is
      // touched.
      check_orphaned();
      ReferenceList target = null;
      target = (ReferenceList)get_store().find_element_user(
          PROPERTY_QNAME[0], 0 );
      // No child element gives null here, unlike the indexed getters, which throw.
      if ( target == null ) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ReferenceList" element
   */
  public void setReferenceList( ReferenceList referenceList ) {
    // The singleton kind replaces the first matching child, or adds one if none exists, so at most
    // one ReferenceList is kept.
    generatedSetterHelperImpl( referenceList, PROPERTY_QNAME[0], 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Appends and returns a new empty "ReferenceList" element
   */
  public ReferenceList addNewReferenceList() {
    // A further ReferenceList element is appended even if one exists already, and the new empty
    // element is returned.
    synchronized ( monitor() ) {
      check_orphaned();
      ReferenceList target = null;
      target = (ReferenceList)get_store().add_element_user(
          PROPERTY_QNAME[0] );
      return target;
    }
  }

  /**
   * An XML ReferenceList(@http://www.w3.org/2001/04/xmlenc#).
   *
   * This is a complex type.
   */
  public static class ReferenceListImpl extends XmlComplexContentImpl
      implements ReferenceListDocument.ReferenceList
  {

    private static final long serialVersionUID = 1L;

    public ReferenceListImpl( SchemaType sType ) {
      super( sType );
    }

    /**
     * Index 0 serves the DataReference accessors and index 1 the KeyReference ones; swapping them
     * would route each call to the other element name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName( "http://www.w3.org/2001/04/xmlenc#", "DataReference" ),
        new QName( "http://www.w3.org/2001/04/xmlenc#", "KeyReference" ), };

    /**
     * Gets a List of "DataReference" elements
     */
    public List<ReferenceType> getDataReferenceList() {
      // The list reads and writes the tree through the method references given, so edits to it
      // change the XML itself.
      synchronized ( monitor() ) {
        check_orphaned();
        return new JavaListXmlObject<>( this::getDataReferenceArray,
            this::setDataReferenceArray, this::insertNewDataReference, this::removeDataReference,
            this::sizeOfDataReferenceArray );
      }
    }

    /**
     * Gets array of all "DataReference" elements
     */
    public ReferenceType[] getDataReferenceArray() {
      // Takes a snapshot, so later changes to the tree do not show up in the array returned.
      return (ReferenceType[])getXmlObjectArray( PROPERTY_QNAME[0], new ReferenceType[0] );
    }

    /**
     * Gets ith "DataReference" element
     */
    public ReferenceType getDataReferenceArray( int i ) {
      synchronized ( monitor() ) {
        check_orphaned();
        ReferenceType target = null;
        target = (ReferenceType)get_store().find_element_user( PROPERTY_QNAME[0],
            i );
        // A missing element at index i means i is out of range, so this throws rather than
        // returning null.
        if ( target == null ) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "DataReference" element
     */
    public int sizeOfDataReferenceArray() {
      synchronized ( monitor() ) {
        check_orphaned();
        // Only DataReference children are counted; KeyReference siblings are left out.
        return get_store().count_elements( PROPERTY_QNAME[0] );
      }
    }

    /**
     * Sets array of all "DataReference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setDataReferenceArray( ReferenceType[] dataReferenceArray ) {
      // Runs without the monitor, so concurrent changes may mix with the replacement of the whole
      // array.
      check_orphaned();
      arraySetterHelper( dataReferenceArray, PROPERTY_QNAME[0] );
    }

    /**
     * Sets ith "DataReference" element
     */
    public void setDataReferenceArray( int i, ReferenceType dataReference ) {
      // The array-item kind writes over the existing element at index i and does not append.
      generatedSetterHelperImpl( dataReference, PROPERTY_QNAME[0], i,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataReference" element
     */
    public ReferenceType insertNewDataReference( int i ) {
      synchronized ( monitor() ) {
        check_orphaned();
        ReferenceType target = null;
        // The new element goes at position i and later DataReference elements move up one place.
        target = (ReferenceType)get_store().insert_element_user(
            PROPERTY_QNAME[0], i );
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataReference" element
     */
    public ReferenceType addNewDataReference() {
      synchronized ( monitor() ) {
        check_orphaned();
        ReferenceType target = null;
        target = (ReferenceType)get_store().add_element_user( PROPERTY_QNAME[0] );
        return target;
      }
    }

    /**
     * Removes the ith "DataReference" element
     */
    public void removeDataReference( int i ) {
      synchronized ( monitor() ) {
        check_orphaned();
        // Later DataReference elements move down one index after the removal.
        get_store().remove_element( PROPERTY_QNAME[0], i );
      }
    }

    /**
     * Gets a List of "KeyReference" elements
     */
    public List<ReferenceType> getKeyReferenceList() {
      synchronized ( monitor() ) {
        check_orphaned();
        // Same live-list scheme as the DataReference list, but bound to the KeyReference element.
        return new JavaListXmlObject<>( this::getKeyReferenceArray,
            this::setKeyReferenceArray, this::insertNewKeyReference, this::removeKeyReference,
            this::sizeOfKeyReferenceArray );
      }
    }

    /**
     * Gets array of all "KeyReference" elements
     */
    public ReferenceType[] getKeyReferenceArray() {
      // A snapshot of the KeyReference children only.
      return (ReferenceType[])getXmlObjectArray( PROPERTY_QNAME[1], new ReferenceType[0] );
    }

    /**
     * Gets ith "KeyReference" element
     */
    public ReferenceType getKeyReferenceArray( int i ) {
      synchronized ( monitor() ) {
        check_orphaned();
        ReferenceType target = null;
        target = (ReferenceType)get_store().find_element_user( PROPERTY_QNAME[1],
            i );
        // No KeyReference at index i means the index is outside 0 to size minus 1.
        if ( target == null ) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "KeyReference" element
     */
    public int sizeOfKeyReferenceArray() {
      synchronized ( monitor() ) {
        check_orphaned();
        // Counts only KeyReference elements, so indexes in this group are independent of
        // DataReference positions.
        return get_store().count_elements( PROPERTY_QNAME[1] );
      }
    }

    /**
     * Sets array of all "KeyReference" element WARNING: This method is not atomicaly synchronized.
     */
    public void setKeyReferenceArray( ReferenceType[] keyReferenceArray ) {
      // Not guarded by the monitor, like the other whole-array setter.
      check_orphaned();
      arraySetterHelper( keyReferenceArray, PROPERTY_QNAME[1] );
    }

    /**
     * Sets ith "KeyReference" element
     */
    public void setKeyReferenceArray( int i, ReferenceType keyReference ) {
      generatedSetterHelperImpl( keyReference, PROPERTY_QNAME[1], i,
          org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyReference" element
     */
    public ReferenceType insertNewKeyReference( int i ) {
      synchronized ( monitor() ) {
        check_orphaned();
        ReferenceType target = null;
        // Inserting at i pushes the existing KeyReference elements from i onward one place later.
        target = (ReferenceType)get_store().insert_element_user(
            PROPERTY_QNAME[1], i );
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KeyReference" element
     */
    public ReferenceType addNewKeyReference() {
      synchronized ( monitor() ) {
        check_orphaned();
        ReferenceType target = null;
        target = (ReferenceType)get_store().add_element_user( PROPERTY_QNAME[1] );
        return target;
      }
    }

    /**
     * Removes the ith "KeyReference" element
     */
    public void removeKeyReference( int i ) {
      synchronized ( monitor() ) {
        check_orphaned();
        // Removing shifts the KeyReference elements after i down one place.
        get_store().remove_element( PROPERTY_QNAME[1], i );
      }
    }
  }
}
