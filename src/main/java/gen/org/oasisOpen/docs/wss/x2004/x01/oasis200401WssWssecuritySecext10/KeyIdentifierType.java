/*
 * XML Type:  KeyIdentifierType
 * Namespace: http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd
 * Java type: gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.KeyIdentifierType
 *
 * Automatically generated - do not modify.
 */
package gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML KeyIdentifierType(@http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd).
 *
 * This is an atomic type that is a restriction of gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.KeyIdentifierType.
 */
public interface KeyIdentifierType extends gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.AttributedString {
    /**
     * The handle must name this type in the compiled type system; values parsed through this
     * Factory are KeyIdentifierType, derived from AttributedString.
     */
    DocumentFactory<gen.org.oasisOpen.docs.wss.x2004.x01.oasis200401WssWssecuritySecext10.KeyIdentifierType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "keyidentifiertype66a2type");
    /**
     * Depends on Factory being initialized first, so keep Factory declared above this line.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

}
