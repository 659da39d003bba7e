/*
 * Document wrapper whose single root element holds the timestamps of a message.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgTimeStampsDocument extends XmlObject {
  DocumentFactory<MsgTimeStampsDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgtimestamps939edoctype");
  SchemaType type = Factory.getType();

  MsgTimeStampsType getMsgTimeStamps();

  void setMsgTimeStamps(MsgTimeStampsType msgTimeStamps);

  /**
   * Creates the root timestamps element and returns it to be filled.
   */
  MsgTimeStampsType addNewMsgTimeStamps();
}
