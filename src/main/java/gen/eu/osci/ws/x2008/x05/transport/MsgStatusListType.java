/*
 * Status list content made of two independent repeatable sequences: message attribute lists and
 * message metadata entries, the latter typed from another transport namespace.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgStatusListType extends XmlObject {
  DocumentFactory<MsgStatusListType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgstatuslisttypecb7btype");
  SchemaType type = Factory.getType();

  /**
   * The MsgAttributes entries can be read as a list or an array, or by index from 0 to
   * sizeOfMsgAttributesArray minus 1.
   */
  List<MsgAttributeListType> getMsgAttributesList();

  MsgAttributeListType[] getMsgAttributesArray();

  MsgAttributeListType getMsgAttributesArray(int i);

  int sizeOfMsgAttributesArray();

  void setMsgAttributesArray(MsgAttributeListType[] msgAttributes);

  void setMsgAttributesArray(int i, MsgAttributeListType msgAttributes);

  /**
   * Inserts an empty entry at index i, moving the later ones up, and returns it;
   * addNewMsgAttributes appends one at the end.
   */
  MsgAttributeListType insertNewMsgAttributes(int i);

  MsgAttributeListType addNewMsgAttributes();

  void removeMsgAttributes(int i);

  /**
   * The MessageMetaData entries use the same list, array and index accessors, kept apart from the
   * MsgAttributes sequence.
   */
  List<MessageMetaDataDocument.MessageMetaData> getMessageMetaDataList();

  MessageMetaDataDocument.MessageMetaData[] getMessageMetaDataArray();

  MessageMetaDataDocument.MessageMetaData getMessageMetaDataArray(int i);

  int sizeOfMessageMetaDataArray();

  void setMessageMetaDataArray(MessageMetaDataDocument.MessageMetaData[] messageMetaData);

  void setMessageMetaDataArray(int i, MessageMetaDataDocument.MessageMetaData messageMetaData);

  /**
   * Inserts an empty metadata entry at index i and returns it to be filled;
   * removeMessageMetaData(i) shifts each later index down by one.
   */
  MessageMetaDataDocument.MessageMetaData insertNewMessageMetaData(int i);

  MessageMetaDataDocument.MessageMetaData addNewMessageMetaData();

  void removeMessageMetaData(int i);
}
