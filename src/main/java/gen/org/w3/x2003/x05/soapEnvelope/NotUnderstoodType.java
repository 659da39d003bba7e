package gen.org.w3.x2003.x05.soapEnvelope;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * An XML NotUnderstoodType(@http://www.w3.org/2003/05/soap-envelope).
 *
 * This is a complex type.
 */
public interface NotUnderstoodType extends org.apache.xmlbeans.XmlObject {
    /**
     * The factory binds this interface to its schema type by the internal type name, so the name
     * string has to match an entry in the compiled type system.
     */
    public static final DocumentFactory<NotUnderstoodType> Factory =
        new DocumentFactory<NotUnderstoodType>(TypeSystemHolder.typeSystem, "notunderstoodtype9fb1type");

    /**
     * This is resolved once from the factory at class load, so every instance of the interface
     * shares the same schema type.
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
