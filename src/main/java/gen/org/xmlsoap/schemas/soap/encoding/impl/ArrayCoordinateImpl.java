package gen.org.xmlsoap.schemas.soap.encoding.impl;

import gen.org.xmlsoap.schemas.soap.encoding.ArrayCoordinate;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML arrayCoordinate(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of gen.org.xmlsoap.schemas.soap.encoding.ArrayCoordinate.
 */
public class ArrayCoordinateImpl extends JavaStringHolderEx implements ArrayCoordinate
{
  private static final long serialVersionUID = 1L;

  public ArrayCoordinateImpl(SchemaType sType)
  {
    // False marks this as a plain schema type rather than a built-in one; subclasses pass their
    // own flag through the protected constructor.
    super( sType, false );
  }

  protected ArrayCoordinateImpl(SchemaType sType, boolean b)
  {
    super( sType, b );
  }
}
