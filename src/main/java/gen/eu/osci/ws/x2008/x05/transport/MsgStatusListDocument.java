/*
 * Document wrapper whose single root element holds a message status list.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgStatusListDocument extends XmlObject {
  DocumentFactory<MsgStatusListDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgstatuslistaa11doctype");
  SchemaType type = Factory.getType();

  MsgStatusListType getMsgStatusList();

  void setMsgStatusList(MsgStatusListType msgStatusList);

  /**
   * Creates the root status list element and returns it, so the caller can add entries to it.
   */
  MsgStatusListType addNewMsgStatusList();
}
