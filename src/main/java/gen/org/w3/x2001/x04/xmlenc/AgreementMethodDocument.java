package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML AgreementMethod(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface AgreementMethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the whole document that wraps one AgreementMethod root element. Parsing and new
     * instances go through this factory, so they are bound to the shared compiled type system.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.AgreementMethodDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "agreementmethod48c3doctype");
    /**
     * Resolved once from the factory when the interface loads. Code that checks or casts schema
     * types compares against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "AgreementMethod" element
     */
    gen.org.w3.x2001.x04.xmlenc.AgreementMethodType getAgreementMethod();

    /**
     * Sets the "AgreementMethod" element
     */
    void setAgreementMethod(gen.org.w3.x2001.x04.xmlenc.AgreementMethodType agreementMethod);

    /**
     * Appends and returns a new empty "AgreementMethod" element
     */
    gen.org.w3.x2001.x04.xmlenc.AgreementMethodType addNewAgreementMethod();
}
