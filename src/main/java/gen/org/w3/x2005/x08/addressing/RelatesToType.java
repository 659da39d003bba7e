package gen.org.w3.x2005.x08.addressing;

/**
 * Type of RelatesTo
 */
public interface RelatesToType extends org.apache.xmlbeans.XmlAnyURI {
    /**
     * Factory bound to the shared compiled type system; the string key must match the compiled
     * schema or type lookup fails.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<RelatesToType> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<RelatesToType>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "relatestotyped277type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Return the relationship type
     */
    java.lang.String getRelationshipType();
    
    /**
     * Return the relationship type as an XML value
     */
    gen.org.w3.x2005.x08.addressing.RelationshipTypeOpenEnum xgetRelationshipType();
    
    /**
     * Does the <code>RelationshipType</code> attribute exist?
     */
    boolean isSetRelationshipType();
    
    /**
     * Set the relationship type.
     */
    void setRelationshipType(java.lang.String relationshipType);
    
    /**
     * Set the relationship type using an XML value
     */
    void xsetRelationshipType(gen.org.w3.x2005.x08.addressing.RelationshipTypeOpenEnum relationshipType);
    
    /**
     * Unset the <code>RelationshipType</code> attribute.
     */
    void unsetRelationshipType();
    
}
