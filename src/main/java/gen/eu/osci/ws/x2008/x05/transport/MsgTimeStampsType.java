/*
 * Groups four optional timestamps of a message, each with a Calendar accessor, a typed XML
 * accessor, and isSet and unset methods so the caller can leave any one of them out.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgTimeStampsType extends XmlObject {
  DocumentFactory<MsgTimeStampsType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgtimestampstype2688type");
  SchemaType type = Factory.getType();

  /**
   * ObsoleteAfter is a date with no time part, so xgetObsoleteAfter returns an XmlDate, unlike the
   * three dateTime stamps that follow.
   */
  Calendar getObsoleteAfter();

  XmlDate xgetObsoleteAfter();

  boolean isSetObsoleteAfter();

  void setObsoleteAfter(Calendar obsoleteAfter);

  void xsetObsoleteAfter(XmlDate obsoleteAfter);

  void unsetObsoleteAfter();

  /**
   * Delivery, InitialFetch and Reception are full dateTime values, each read through its own isSet
   * test because any of them may be absent.
   */
  Calendar getDelivery();

  XmlDateTime xgetDelivery();

  boolean isSetDelivery();

  void setDelivery(Calendar delivery);

  void xsetDelivery(XmlDateTime delivery);

  void unsetDelivery();

  Calendar getInitialFetch();

  XmlDateTime xgetInitialFetch();

  boolean isSetInitialFetch();

  void setInitialFetch(Calendar initialFetch);

  void xsetInitialFetch(XmlDateTime initialFetch);

  void unsetInitialFetch();

  Calendar getReception();

  XmlDateTime xgetReception();

  boolean isSetReception();

  void setReception(Calendar reception);

  void xsetReception(XmlDateTime reception);

  void unsetReception();
}
