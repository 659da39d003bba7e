/*
 * Document wrapper whose single root element holds a message box status list request, and which is
 * used to parse or build a whole request.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgBoxStatusListRequestDocument extends XmlObject {
  DocumentFactory<MsgBoxStatusListRequestDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgboxstatuslistrequest5295doctype");
  SchemaType type = Factory.getType();

  MsgBoxStatusListRequestType getMsgBoxStatusListRequest();

  void setMsgBoxStatusListRequest(MsgBoxStatusListRequestType msgBoxStatusListRequest);

  /**
   * Creates the root request element in the document and returns it, so the caller can set the
   * selector, the list size and the list form on it.
   */
  MsgBoxStatusListRequestType addNewMsgBoxStatusListRequest();
}
