package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML document describing a &lt;supportedEnvelope&gt; in an
 * UPGRADE block.
 *
 * This is a complex type.
 */
public interface SupportedEnvType extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory resolves the supported envelope type by its internal name, and that name has to
     * exist in the compiled type system.
     */
    public static final DocumentFactory<SupportedEnvType> Factory =
        new DocumentFactory<SupportedEnvType>(TypeSystemHolder.typeSystem, "supportedenvtypeada4type");

    /**
     * This schema type is fetched once from the factory and shared, and the upgrade block's
     * supportedEnvelope elements are typed by it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "qname" attribute
     */
    javax.xml.namespace.QName getQname();

    /**
     * Gets (as xml) the "qname" attribute
     */
    org.apache.xmlbeans.XmlQName xgetQname();

    /**
     * Sets the "qname" attribute
     */
    void setQname(javax.xml.namespace.QName qname);

    /**
     * Sets (as xml) the "qname" attribute
     */
    void xsetQname(org.apache.xmlbeans.XmlQName qname);
}
