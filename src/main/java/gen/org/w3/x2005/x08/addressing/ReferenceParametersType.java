/*
 * Declares the XmlBeans interface for the reference parameters complex type, with a factory bound
 * to the shared compiled type system and the schema type it resolves.
 */
package gen.org.w3.x2005.x08.addressing;

public interface ReferenceParametersType extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ReferenceParametersType> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<ReferenceParametersType>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "referenceparameterstypef7f7type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
