package gen.org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * A document containing one unsignedShort(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface UnsignedShortDocument extends XmlObject
{
  /**
   * The handle string must match the compiled type system's name for the document type; renaming
   * it breaks the lookup.
   */
  public static final DocumentFactory<UnsignedShortDocument> Factory = new DocumentFactory<UnsignedShortDocument>( TypeSystemHolder.typeSystem, "unsignedshort4e8bdoctype" );

  /**
   * This depends on Factory being set first, so keep the two in this order.
   */
  public static final SchemaType type = UnsignedShortDocument.Factory.getType();

  /**
   * Gets the "unsignedShort" element
   */
  public UnsignedShort getUnsignedShort();

  /**
   * Sets the "unsignedShort" element
   */
  public void setUnsignedShort(UnsignedShort unsignedShort);

  /**
   * Appends and returns a new empty "unsignedShort" element
   */
  public UnsignedShort addNewUnsignedShort();
}
