/*
 * Models a single optional anyURI attribute that carries a message box request ID, with string
 * access and typed XML access to the same value.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgBoxRequestIDAttribute extends XmlObject {
  DocumentFactory<MsgBoxRequestIDAttribute> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgboxrequestid71ceattrtypetype");
  SchemaType type = Factory.getType();

  /**
   * Gives the attribute as plain text, while xgetMsgBoxRequestID gives the anyURI node so schema
   * checks can run on it.
   */
  String getMsgBoxRequestID();

  XmlAnyURI xgetMsgBoxRequestID();

  /**
   * The attribute is optional, so test isSetMsgBoxRequestID before reading it, and call
   * unsetMsgBoxRequestID to remove it from the XML.
   */
  boolean isSetMsgBoxRequestID();

  void setMsgBoxRequestID(String msgBoxRequestID);

  void xsetMsgBoxRequestID(XmlAnyURI msgBoxRequestID);

  void unsetMsgBoxRequestID();
}
