/*
 * Body of a message box response: a required request ID that ties the response to its request, an
 * optional marker that no message was available, and an optional count of items still pending.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface MsgBoxResponseType extends XmlObject {
  DocumentFactory<MsgBoxResponseType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "msgboxresponsetypeeb07type");
  SchemaType type = Factory.getType();

  /**
   * The NoMessageAvailable element is optional and carries a reason; test isSetNoMessageAvailable
   * to see whether the marker is present.
   */
  NoMessageAvailable getNoMessageAvailable();

  boolean isSetNoMessageAvailable();

  void setNoMessageAvailable(NoMessageAvailable noMessageAvailable);

  NoMessageAvailable addNewNoMessageAvailable();

  void unsetNoMessageAvailable();

  /**
   * ItemsPending is a non-negative integer held as a BigInteger, so zero is a legal value and the
   * count has no fixed upper bound.
   */
  BigInteger getItemsPending();

  XmlNonNegativeInteger xgetItemsPending();

  boolean isSetItemsPending();

  void setItemsPending(BigInteger itemsPending);

  void xsetItemsPending(XmlNonNegativeInteger itemsPending);

  void unsetItemsPending();

  /**
   * The request ID has no isSet or unset method, because the element is required in every
   * response.
   */
  String getMsgBoxRequestID();

  XmlAnyURI xgetMsgBoxRequestID();

  void setMsgBoxRequestID(String msgBoxRequestID);

  void xsetMsgBoxRequestID(XmlAnyURI msgBoxRequestID);

  /**
   * Marker element whose only content is a required reason, given as an open-enum value.
   */
  interface NoMessageAvailable extends XmlObject {
    ElementFactory<NoMessageAvailable> Factory =
        new ElementFactory<>(
            TypeSystemHolder.typeSystem, "nomessageavailablece48elemtype");
    SchemaType type = Factory.getType();

    /**
     * Returns the reason as a string, while xgetReason gives the open-enum node, whose matched
     * member type can be checked there.
     */
    String getReason();

    MsgBoxReasonOpenEnum xgetReason();

    void setReason(String reason);

    void xsetReason(MsgBoxReasonOpenEnum reason);
  }
}
