/*
 * Document holding an assertion that declares how long messages are retained: a required retention
 * period in days, an optional warning lead time, and an optional policy reference.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface ObsoleteAfterAssertionDocument extends XmlObject {
  DocumentFactory<ObsoleteAfterAssertionDocument> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem, "obsoleteafterassertion7251doctype");
  SchemaType type = Factory.getType();

  ObsoleteAfterAssertion getObsoleteAfterAssertion();

  void setObsoleteAfterAssertion(ObsoleteAfterAssertion obsoleteAfterAssertion);

  ObsoleteAfterAssertion addNewObsoleteAfterAssertion();

  /**
   * Element that combines the retention settings; only MsgRetainDays lacks isSet and unset,
   * because it is required.
   */
  interface ObsoleteAfterAssertion extends XmlObject {
    ElementFactory<ObsoleteAfterAssertion> Factory =
        new ElementFactory<>(
            TypeSystemHolder.typeSystem, "obsoleteafterassertione476elemtype");
    SchemaType type = Factory.getType();

    /**
     * Retention period held as a positive integer, so zero days cannot be given through
     * xsetMsgRetainDays.
     */
    BigInteger getMsgRetainDays();

    XmlPositiveInteger xgetMsgRetainDays();

    void setMsgRetainDays(BigInteger msgRetainDays);

    void xsetMsgRetainDays(XmlPositiveInteger msgRetainDays);

    /**
     * Optional positive integer for the warning lead time; when it is absent, test
     * isSetWarningBeforeMsgObsolete rather than reading it.
     */
    BigInteger getWarningBeforeMsgObsolete();

    XmlPositiveInteger xgetWarningBeforeMsgObsolete();

    boolean isSetWarningBeforeMsgObsolete();

    void setWarningBeforeMsgObsolete(BigInteger warningBeforeMsgObsolete);

    void xsetWarningBeforeMsgObsolete(XmlPositiveInteger warningBeforeMsgObsolete);

    void unsetWarningBeforeMsgObsolete();

    /**
     * Optional anyURI that points to a policy; setPolicyRef takes plain text, and xsetPolicyRef
     * takes a typed node.
     */
    String getPolicyRef();

    XmlAnyURI xgetPolicyRef();

    boolean isSetPolicyRef();

    void setPolicyRef(String policyRef);

    void xsetPolicyRef(XmlAnyURI policyRef);

    void unsetPolicyRef();
  }
}
