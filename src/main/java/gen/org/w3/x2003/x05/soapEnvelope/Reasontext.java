package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML reasontext(@http://www.w3.org/2003/05/soap-envelope).
 */
public interface Reasontext extends org.apache.xmlbeans.XmlString {
    /**
     * The factory looks up the schema type by its internal name in the compiled type system; a
     * mismatched name breaks parsing and creation of reasontext values.
     */
    public static final DocumentFactory<Reasontext> Factory =
        new DocumentFactory<Reasontext>(TypeSystemHolder.typeSystem, "reasontext787ctype");

    /**
     * The shared schema type is taken from the factory, so it is resolved only once.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang xgetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.impl.xb.xmlschema.LangAttribute.Lang lang);
}
