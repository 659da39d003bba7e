/*
 * Typed XMLBeans view of a document carrying only an optional TokenUsage attribute whose type is a
 * subtype of anyURI. The string accessors work on the attribute's text and the x-accessors on the
 * nested TokenUsage node. isSetTokenUsage tests whether the attribute is present, and
 * unsetTokenUsage removes it.
 */
package gen.eu.osci.ws.x2008.x05.transport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

public interface TokenUsageAttribute extends XmlObject {
    DocumentFactory<TokenUsageAttribute> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "tokenusage50acattrtypetype");
    SchemaType type = TokenUsageAttribute.Factory.getType();
    String getTokenUsage();

    TokenUsageAttribute.TokenUsage xgetTokenUsage();

    boolean isSetTokenUsage();

    void setTokenUsage(String value);

    void xsetTokenUsage(TokenUsageAttribute.TokenUsage value);

    void unsetTokenUsage();

    /**
     * Nested anyURI subtype returned by xgetTokenUsage and accepted by xsetTokenUsage.
     */
    public interface TokenUsage extends XmlAnyURI {
        ElementFactory<TokenUsage> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "tokenusagea954attrtype");
        SchemaType type = TokenUsage.Factory.getType();
    }
}
