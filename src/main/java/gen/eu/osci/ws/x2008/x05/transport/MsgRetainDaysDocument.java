/*
 * Document whose single root element holds a retention period in days, given as a positive
 * integer.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgRetainDaysDocument extends XmlObject {
  DocumentFactory<MsgRetainDaysDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgretaindays0d5ddoctype");
  SchemaType type = Factory.getType();

  /**
   * Returns the number of days as a BigInteger; xgetMsgRetainDays returns the typed node that
   * rejects zero and negative values.
   */
  BigInteger getMsgRetainDays();

  XmlPositiveInteger xgetMsgRetainDays();

  void setMsgRetainDays(BigInteger msgRetainDays);

  void xsetMsgRetainDays(XmlPositiveInteger msgRetainDays);
}
