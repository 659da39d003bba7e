/*
 * Selects message box entries by criteria: any number of message IDs and addressing relates-to
 * references, an optional entry-time window, an optional free-form extension, and an optional
 * new-entry flag.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import gen.org.w3.x2005.x08.addressing.AttributedURIType;
import gen.org.w3.x2005.x08.addressing.RelatesToType;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgSelectorDocument extends XmlObject {
  DocumentFactory<MsgSelectorDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgselector5140doctype");
  SchemaType type = Factory.getType();

  /**
   * Returns the selector root element of the document; addNewMsgSelector creates it when building
   * a new document.
   */
  MsgSelector getMsgSelector();

  void setMsgSelector(MsgSelector msgSelector);

  MsgSelector addNewMsgSelector();

  /**
   * Criteria element used in MsgBoxRequestType; each part below is either repeatable or optional.
   */
  interface MsgSelector extends XmlObject {
    ElementFactory<MsgSelector> Factory =
        new ElementFactory<>(
            TypeSystemHolder.typeSystem, "msgselector7f0celemtype");
    SchemaType type = Factory.getType();

    /**
     * The MessageID criteria repeat; getMessageIDList and getMessageIDArray expose all of them,
     * and the indexed accessors work on one position.
     */
    List<AttributedURIType> getMessageIDList();

    AttributedURIType[] getMessageIDArray();

    AttributedURIType getMessageIDArray(int i);

    int sizeOfMessageIDArray();

    void setMessageIDArray(AttributedURIType[] messageID);

    void setMessageIDArray(int i, AttributedURIType messageID);

    /**
     * Inserts a new empty MessageID at index i, moving the later ones up by one, and returns it to
     * be filled; addNewMessageID appends it at the end instead.
     */
    AttributedURIType insertNewMessageID(int i);

    AttributedURIType addNewMessageID();

    /**
     * Removes the MessageID at index i, so each later index shifts down by one;
     * sizeOfMessageIDArray gives the valid range 0 to size minus 1.
     */
    void removeMessageID(int i);

    /**
     * The RelatesTo criteria repeat in the same way and follow the same index rules as the
     * MessageID criteria.
     */
    List<RelatesToType> getRelatesToList();

    RelatesToType[] getRelatesToArray();

    RelatesToType getRelatesToArray(int i);

    int sizeOfRelatesToArray();

    void setRelatesToArray(RelatesToType[] relatesTo);

    void setRelatesToArray(int i, RelatesToType relatesTo);

    RelatesToType insertNewRelatesTo(int i);

    RelatesToType addNewRelatesTo();

    void removeRelatesTo(int i);

    /**
     * MsgBoxEntryTimeFrom and MsgBoxEntryTimeTo are separate optional dateTime bounds, so a window
     * may be set at one end only; check each with its own isSet method.
     */
    Calendar getMsgBoxEntryTimeFrom();

    XmlDateTime xgetMsgBoxEntryTimeFrom();

    boolean isSetMsgBoxEntryTimeFrom();

    void setMsgBoxEntryTimeFrom(Calendar msgBoxEntryTimeFrom);

    void xsetMsgBoxEntryTimeFrom(XmlDateTime msgBoxEntryTimeFrom);

    void unsetMsgBoxEntryTimeFrom();

    Calendar getMsgBoxEntryTimeTo();

    XmlDateTime xgetMsgBoxEntryTimeTo();

    boolean isSetMsgBoxEntryTimeTo();

    void setMsgBoxEntryTimeTo(Calendar msgBoxEntryTimeTo);

    void xsetMsgBoxEntryTimeTo(XmlDateTime msgBoxEntryTimeTo);

    void unsetMsgBoxEntryTimeTo();

    /**
     * The extension holds any XML content as an untyped XmlObject; addNewExtension creates an
     * empty one that the caller then fills.
     */
    XmlObject getExtension();

    boolean isSetExtension();

    void setExtension(XmlObject extension);

    XmlObject addNewExtension();

    void unsetExtension();

    /**
     * Optional flag; use isSetNewEntry to tell an absent flag apart from one that is set to false.
     */
    boolean getNewEntry();

    XmlBoolean xgetNewEntry();

    boolean isSetNewEntry();

    void setNewEntry(boolean newEntry);

    void xsetNewEntry(XmlBoolean newEntry);

    void unsetNewEntry();
  }
}
