package gen.org.w3.x2003.x05.soapEnvelope;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML Faultreason(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public interface Faultreason extends XmlObject
{
  /**
   * Binds Faultreason to its compiled type.
   */
  public static final DocumentFactory<Faultreason> Factory = new DocumentFactory<Faultreason>(
      TypeSystemHolder.typeSystem, "faultreason7dbftype" ); 
  /**
   * Set once from the factory.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets a List of "Text" elements
   */
  List<Reasontext> getTextList();

  /**
   * Gets array of all "Text" elements
   */
  Reasontext[] getTextArray();

  /**
   * Gets ith "Text" element
   */
  Reasontext getTextArray( int i );

  /**
   * Returns number of "Text" element
   */
  int sizeOfTextArray();

  /**
   * Sets array of all "Text" element WARNING: This method is not atomicaly synchronized.
   */
  void setTextArray( Reasontext[] textArray );

  /**
   * Sets ith "Text" element
   */
  void setTextArray( int i, Reasontext text );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Text" element
   */
  Reasontext insertNewText( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "Text" element
   */
  Reasontext addNewText();

  /**
   * Removes the ith "Text" element
   */
  void removeText( int i );

}
