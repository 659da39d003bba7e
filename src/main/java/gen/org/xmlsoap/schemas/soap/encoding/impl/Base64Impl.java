package gen.org.xmlsoap.schemas.soap.encoding.impl;

import gen.org.xmlsoap.schemas.soap.encoding.Base64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML base64(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is an atomic type that is a restriction of gen.org.xmlsoap.schemas.soap.encoding.Base64.
 */
public class Base64Impl extends JavaBase64HolderEx implements Base64
{
  private static final long serialVersionUID = 1L;

  public Base64Impl(SchemaType sType)
  {
    // False for a plain schema type; the protected constructor lets subclasses choose.
    super( sType, false );
  }

  protected Base64Impl(SchemaType sType, boolean b)
  {
    super( sType, b );
  }
}
