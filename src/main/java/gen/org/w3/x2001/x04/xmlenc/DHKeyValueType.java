package gen.org.w3.x2001.x04.xmlenc;

/**
 * An XML DHKeyValueType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface DHKeyValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for DHKeyValueType. Public is the only element with no isSet or unset method, so it
     * is the one value that is always expected. P, Q, Generator, Seed and PgenCounter are optional
     * and should be checked with isSet before reading.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<gen.org.w3.x2001.x04.xmlenc.DHKeyValueType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "dhkeyvaluetype972atype");
    /**
     * Schema type handle for DHKeyValueType, resolved once from its factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the value of the "P" element
     */
    byte[] getP();

    /**
     * Gets (as xml) the "P" element
     */
    gen.org.w3.x2000.x09.xmldsig.CryptoBinary xgetP();

    /**
     * True if has "P" element
     */
    boolean isSetP();

    /**
     * Sets the value of the "P" element
     */
    void setP(byte[] p);

    /**
     * Sets (as xml) the "P" element
     */
    void xsetP(gen.org.w3.x2000.x09.xmldsig.CryptoBinary p);

    /**
     * Unsets the "P" element
     */
    void unsetP();

    /**
     * Gets the value of the "Q" element
     */
    byte[] getQ();

    /**
     * Gets (as xml) the "Q" element
     */
    gen.org.w3.x2000.x09.xmldsig.CryptoBinary xgetQ();

    /**
     * True if has "Q" element
     */
    boolean isSetQ();

    /**
     * Sets the value of the "Q" element
     */
    void setQ(byte[] q);

    /**
     * Sets (as xml) the "Q" element
     */
    void xsetQ(gen.org.w3.x2000.x09.xmldsig.CryptoBinary q);

    /**
     * Unsets the "Q" element
     */
    void unsetQ();

    /**
     * Gets the value of the "Generator" element
     */
    byte[] getGenerator();

    /**
     * Gets (as xml) the "Generator" element
     */
    gen.org.w3.x2000.x09.xmldsig.CryptoBinary xgetGenerator();

    /**
     * True if has "Generator" element
     */
    boolean isSetGenerator();

    /**
     * Sets the value of the "Generator" element
     */
    void setGenerator(byte[] generator);

    /**
     * Sets (as xml) the "Generator" element
     */
    void xsetGenerator(gen.org.w3.x2000.x09.xmldsig.CryptoBinary generator);

    /**
     * Unsets the "Generator" element
     */
    void unsetGenerator();

    /**
     * Gets the value of the "Public" element
     */
    byte[] getPublic();

    /**
     * Gets (as xml) the "Public" element
     */
    gen.org.w3.x2000.x09.xmldsig.CryptoBinary xgetPublic();

    /**
     * Sets the value of the "Public" element
     */
    void setPublic(byte[] publicValue);

    /**
     * Sets (as xml) the "Public" element
     */
    void xsetPublic(gen.org.w3.x2000.x09.xmldsig.CryptoBinary publicValue);

    /**
     * Gets the value of the "Seed" element
     */
    byte[] getSeed();

    /**
     * Gets (as xml) the "Seed" element
     */
    gen.org.w3.x2000.x09.xmldsig.CryptoBinary xgetSeed();

    /**
     * True if has "Seed" element
     */
    boolean isSetSeed();

    /**
     * Sets the value of the "Seed" element
     */
    void setSeed(byte[] seed);

    /**
     * Sets (as xml) the "Seed" element
     */
    void xsetSeed(gen.org.w3.x2000.x09.xmldsig.CryptoBinary seed);

    /**
     * Unsets the "Seed" element
     */
    void unsetSeed();

    /**
     * Gets the value of the "PgenCounter" element
     */
    byte[] getPgenCounter();

    /**
     * Gets (as xml) the "PgenCounter" element
     */
    gen.org.w3.x2000.x09.xmldsig.CryptoBinary xgetPgenCounter();

    /**
     * True if has "PgenCounter" element
     */
    boolean isSetPgenCounter();

    /**
     * Sets the value of the "PgenCounter" element
     */
    void setPgenCounter(byte[] pgenCounter);

    /**
     * Sets (as xml) the "PgenCounter" element
     */
    void xsetPgenCounter(gen.org.w3.x2000.x09.xmldsig.CryptoBinary pgenCounter);

    /**
     * Unsets the "PgenCounter" element
     */
    void unsetPgenCounter();
}
