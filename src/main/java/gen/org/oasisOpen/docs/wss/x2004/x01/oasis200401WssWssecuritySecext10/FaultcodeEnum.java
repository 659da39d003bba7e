/*
 * Binds an XML QName simple type from the shared compiled schema type system to Java, adding no
 * accessors beyond those inherited from XmlQName.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

public interface FaultcodeEnum extends org.apache.xmlbeans.XmlQName {
    org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.FaultcodeEnum> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.FaultcodeEnum>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,"faultcodeenum3f90type");
    /**
     * Read after Factory, since interface fields are initialized in declaration order.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();
}
