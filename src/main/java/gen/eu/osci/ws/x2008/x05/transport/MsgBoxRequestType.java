/*
 * Base request type whose only content is an optional message selector element; the status list
 * request type extends it and so carries the same selector.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgBoxRequestType extends XmlObject {
  DocumentFactory<MsgBoxRequestType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgboxrequesttype940ftype");
  SchemaType type = Factory.getType();

  /**
   * Returns the selector element when one is present; isSetMsgSelector tells whether it exists.
   */
  MsgSelectorDocument.MsgSelector getMsgSelector();

  boolean isSetMsgSelector();

  void setMsgSelector(MsgSelectorDocument.MsgSelector msgSelector);

  /**
   * Appends an empty selector and returns it, so the caller fills it in place rather than building
   * one and passing it to setMsgSelector.
   */
  MsgSelectorDocument.MsgSelector addNewMsgSelector();

  void unsetMsgSelector();
}
