/*
 * Document wrapper whose single root element holds a message box response, and which is the entry
 * point for parsing or building a complete response.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgBoxResponseDocument extends XmlObject {
  DocumentFactory<MsgBoxResponseDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgboxresponse95bddoctype");
  SchemaType type = Factory.getType();

  MsgBoxResponseType getMsgBoxResponse();

  void setMsgBoxResponse(MsgBoxResponseType msgBoxResponse);

  /**
   * Creates the root response element inside the document and returns it for the caller to fill.
   */
  MsgBoxResponseType addNewMsgBoxResponse();
}
