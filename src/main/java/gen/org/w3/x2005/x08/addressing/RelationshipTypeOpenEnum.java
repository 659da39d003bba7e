/*
 * Declares the XmlBeans interface for a union simple type whose factory and schema type both come
 * from the shared compiled type system.
 */
package gen.org.w3.x2005.x08.addressing;

/**
 * An XML RelationshipTypeOpenEnum(@http://www.w3.org/2005/08/addressing).
 *
 * This is a union type.
 */
public interface RelationshipTypeOpenEnum extends org.apache.xmlbeans.XmlAnySimpleType {
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<RelationshipTypeOpenEnum> Factory =
        new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<RelationshipTypeOpenEnum>(
            org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem,
            "relationshiptypeopenenum6a17type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Returns the value as the Java object of whichever member type the content matched.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Reports which member type of the union the current value belongs to.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
}
