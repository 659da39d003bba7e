/*
 * Status list request that adds two optional attributes to the inherited message selector: an
 * upper bound on list items and the form the list should take, chosen from exactly two enumerated
 * tokens.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgBoxStatusListRequestType extends MsgBoxRequestType {
  DocumentFactory<MsgBoxStatusListRequestType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgboxstatuslistrequesttypebdfftype");
  SchemaType type = Factory.getType();

  /**
   * MaxListItems is a positive integer, so zero is not valid; xgetMaxListItems exposes the typed
   * node that enforces this.
   */
  BigInteger getMaxListItems();

  XmlPositiveInteger xgetMaxListItems();

  boolean isSetMaxListItems();

  void setMaxListItems(BigInteger maxListItems);

  void xsetMaxListItems(XmlPositiveInteger maxListItems);

  void unsetMaxListItems();

  /**
   * Returns the chosen form as an Enum constant; a token outside the two known values has no
   * matching constant.
   */
  ListForm.Enum getListForm();

  ListForm xgetListForm();

  boolean isSetListForm();

  void setListForm(ListForm.Enum listForm);

  void xsetListForm(ListForm listForm);

  void unsetListForm();

  /**
   * NMTOKEN restricted to two values, which it exposes both as Enum instances and as int codes for
   * use in switch statements.
   */
  interface ListForm extends XmlNMTOKEN {
    ElementFactory<ListForm> Factory =
        new ElementFactory<>(
            TypeSystemHolder.typeSystem, "listform5741attrtype");
    SchemaType type = Factory.getType();

    /**
     * Each constant is taken from the table by its string, so it is the very instance that
     * forString and forInt return for that value.
     */
    Enum MSG_ATRRIBUTES = Enum.forString("MsgAtrributes");
    Enum MESSAGE_META_DATA = Enum.forString("MessageMetaData");
    int INT_MSG_ATRRIBUTES = 1;
    int INT_MESSAGE_META_DATA = 2;

    StringEnumAbstractBase getEnumValue();

    void setEnumValue(StringEnumAbstractBase e);

    /**
     * Type-safe enum; its instances exist only inside the table, because the constructor is
     * private.
     */
    final class Enum extends StringEnumAbstractBase {
      /**
       * Looks the value up in the table by its text, so forString("MessageMetaData") returns the
       * same instance as forInt(2).
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Looks the value up in the table by its int code; for example, forInt(1) yields the
       * MsgAtrributes instance.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      static final int INT_MSG_ATRRIBUTES = 1;
      static final int INT_MESSAGE_META_DATA = 2;

      /**
       * On deserialisation this swaps the new copy for the table instance that has the same int
       * code, so identity comparisons between Enum values keep working.
       */
      private Object readResolve() {
        return forInt(intValue());
      }

      /**
       * The table keeps each text and int pair; the codes here must match the INT_ constants in
       * ListForm, or forInt and the switch codes will disagree.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table(new Enum[] {
              new Enum("MsgAtrributes", INT_MSG_ATRRIBUTES),
              new Enum("MessageMetaData", INT_MESSAGE_META_DATA),
          });

      private static final long serialVersionUID = 1L;
    }
  }
}
