package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one X509TokenInfo(@http://www.osci.eu/ws/2008/05/transport) element.
 */
public interface X509TokenInfoDocument extends XmlObject {
  /**
   * The factory binds this interface to one schema type in the compiled type system, looked up by
   * its internal handle; renaming that handle breaks parsing and creation of these documents.
   */
  DocumentFactory<X509TokenInfoDocument> Factory =
      new DocumentFactory<X509TokenInfoDocument>(TypeSystemHolder.typeSystem, "x509tokeninfoa361doctype");

  /**
   * This is read from the factory during interface initialisation, so the factory field must stay
   * declared above it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "X509TokenInfo" element
   */
  X509TokenInfo getX509TokenInfo();

  /**
   * Sets the "X509TokenInfo" element
   */
  void setX509TokenInfo(X509TokenInfo x509TokenInfo);

  /**
   * Appends and returns a new empty "X509TokenInfo" element
   */
  X509TokenInfo addNewX509TokenInfo();

  /**
   * An XML X509TokenInfo(@http://www.osci.eu/ws/2008/05/transport).
   *
   * This is a complex type.
   */
  interface X509TokenInfo extends XmlObject {
    /**
     * The handle names the anonymous element type of X509TokenInfo and must match the compiled
     * type system exactly.
     */
    ElementFactory<X509TokenInfo> Factory =
        new ElementFactory<X509TokenInfo>(TypeSystemHolder.typeSystem, "x509tokeninfoa20eelemtype");

    /**
     * This depends on Factory being initialised first; keep the declaration order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "X509Data" element
     */
    gen.org.w3.x2000.x09.xmldsig.X509DataType getX509Data();

    /**
     * Sets the "X509Data" element
     */
    void setX509Data(gen.org.w3.x2000.x09.xmldsig.X509DataType x509Data);

    /**
     * Appends and returns a new empty "X509Data" element
     */
    gen.org.w3.x2000.x09.xmldsig.X509DataType addNewX509Data();

    /**
     * Gets a List of "TokenApplication" elements
     */
    java.util.List<TokenApplication> getTokenApplicationList();

    /**
     * Gets array of all "TokenApplication" elements
     */
    TokenApplication[] getTokenApplicationArray();

    /**
     * Gets ith "TokenApplication" element
     */
    TokenApplication getTokenApplicationArray(int i);

    /**
     * Returns number of "TokenApplication" element
     */
    int sizeOfTokenApplicationArray();

    /**
     * Sets array of all "TokenApplication" element
     */
    void setTokenApplicationArray(TokenApplication[] tokenApplicationArray);

    /**
     * Sets ith "TokenApplication" element
     */
    void setTokenApplicationArray(int i, TokenApplication tokenApplication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TokenApplication" element
     */
    TokenApplication insertNewTokenApplication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TokenApplication" element
     */
    TokenApplication addNewTokenApplication();

    /**
     * Removes the ith "TokenApplication" element
     */
    void removeTokenApplication(int i);

    /**
     * Gets the "validated" attribute
     */
    boolean getValidated();

    /**
     * Gets (as xml) the "validated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetValidated();

    /**
     * True if has "validated" attribute
     */
    boolean isSetValidated();

    /**
     * Sets the "validated" attribute
     */
    void setValidated(boolean validated);

    /**
     * Sets (as xml) the "validated" attribute
     */
    void xsetValidated(org.apache.xmlbeans.XmlBoolean validated);

    /**
     * Unsets the "validated" attribute
     */
    void unsetValidated();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * An XML TokenApplication(@http://www.osci.eu/ws/2008/05/transport).
     *
     * This is a complex type.
     */
    interface TokenApplication extends XmlObject {
      /**
       * This is the nested anonymous type for each TokenApplication child, resolved from the same
       * type system as its parents.
       */
      ElementFactory<TokenApplication> Factory =
          new ElementFactory<TokenApplication>(TypeSystemHolder.typeSystem, "tokenapplicationd161elemtype");

      /**
       * Interface fields initialise in textual order, so this must follow Factory.
       */
      SchemaType type = Factory.getType();

      /**
       * Gets the "timeInstant" attribute
       */
      java.util.Calendar getTimeInstant();

      /**
       * Gets (as xml) the "timeInstant" attribute
       */
      org.apache.xmlbeans.XmlDateTime xgetTimeInstant();

      /**
       * Sets the "timeInstant" attribute
       */
      void setTimeInstant(java.util.Calendar timeInstant);

      /**
       * Sets (as xml) the "timeInstant" attribute
       */
      void xsetTimeInstant(org.apache.xmlbeans.XmlDateTime timeInstant);

      /**
       * Gets the "msgItemRef" attribute
       */
      java.lang.String getMsgItemRef();

      /**
       * Gets (as xml) the "msgItemRef" attribute
       */
      org.apache.xmlbeans.XmlIDREF xgetMsgItemRef();

      /**
       * True if has "msgItemRef" attribute
       */
      boolean isSetMsgItemRef();

      /**
       * Sets the "msgItemRef" attribute
       */
      void setMsgItemRef(java.lang.String msgItemRef);

      /**
       * Sets (as xml) the "msgItemRef" attribute
       */
      void xsetMsgItemRef(org.apache.xmlbeans.XmlIDREF msgItemRef);

      /**
       * Unsets the "msgItemRef" attribute
       */
      void unsetMsgItemRef();

      /**
       * Gets the "validateResultRef" attribute
       */
      java.lang.String getValidateResultRef();

      /**
       * Gets (as xml) the "validateResultRef" attribute
       */
      org.apache.xmlbeans.XmlIDREF xgetValidateResultRef();

      /**
       * True if has "validateResultRef" attribute
       */
      boolean isSetValidateResultRef();

      /**
       * Sets the "validateResultRef" attribute
       */
      void setValidateResultRef(java.lang.String validateResultRef);

      /**
       * Sets (as xml) the "validateResultRef" attribute
       */
      void xsetValidateResultRef(org.apache.xmlbeans.XmlIDREF validateResultRef);

      /**
       * Unsets the "validateResultRef" attribute
       */
      void unsetValidateResultRef();

      /**
       * Gets the "ocspNoCache" attribute
       */
      boolean getOcspNoCache();

      /**
       * Gets (as xml) the "ocspNoCache" attribute
       */
      org.apache.xmlbeans.XmlBoolean xgetOcspNoCache();

      /**
       * True if has "ocspNoCache" attribute
       */
      boolean isSetOcspNoCache();

      /**
       * Sets the "ocspNoCache" attribute
       */
      void setOcspNoCache(boolean ocspNoCache);

      /**
       * Sets (as xml) the "ocspNoCache" attribute
       */
      void xsetOcspNoCache(org.apache.xmlbeans.XmlBoolean ocspNoCache);

      /**
       * Unsets the "ocspNoCache" attribute
       */
      void unsetOcspNoCache();
    }
  }
}
