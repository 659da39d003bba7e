/*
 * Declares the XmlBeans interface for the anyURI-based local type of the RelationshipType
 * attribute; its simple-type factory looks up the schema type by handle in the shared compiled
 * type system.
 */
package gen.org.w3.x2005.x08.addressing;

/**
 * Local type for RelationshipType attribute in [RelatesTo] element
 */
public interface RelationshipType extends org.apache.xmlbeans.XmlAnyURI {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<RelationshipType> Factory =
        new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<RelationshipType>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "relationshiptype92c2type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
