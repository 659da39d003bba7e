/*
 * XML Type:  TransformsType
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: gen.org.w3.x2001.x04.xmlenc.TransformsType
 *
 * Automatically generated - do not modify.
 */
package gen.org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML TransformsType(@http://www.w3.org/2001/04/xmlenc#).
 *
 * This is a complex type.
 */
public interface TransformsType extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must match the compiled type system. The Transform children are xmldsig
     * TransformType values even though this type lives in the xmlenc namespace.
     * insertNewTransform(i) places a new element at position i, while addNewTransform appends one
     * after the last.
     */
    DocumentFactory<gen.org.w3.x2001.x04.xmlenc.TransformsType> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "transformstype5a1btype");
    /**
     * Read from Factory during interface initialization, so keep Factory declared above it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets a List of "Transform" elements
     */
    java.util.List<gen.org.w3.x2000.x09.xmldsig.TransformType> getTransformList();

    /**
     * Gets array of all "Transform" elements
     */
    gen.org.w3.x2000.x09.xmldsig.TransformType[] getTransformArray();

    /**
     * Gets ith "Transform" element
     */
    gen.org.w3.x2000.x09.xmldsig.TransformType getTransformArray(int i);

    /**
     * Returns number of "Transform" element
     */
    int sizeOfTransformArray();

    /**
     * Sets array of all "Transform" element
     */
    void setTransformArray(gen.org.w3.x2000.x09.xmldsig.TransformType[] transformArray);

    /**
     * Sets ith "Transform" element
     */
    void setTransformArray(int i, gen.org.w3.x2000.x09.xmldsig.TransformType transform);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transform" element
     */
    gen.org.w3.x2000.x09.xmldsig.TransformType insertNewTransform(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Transform" element
     */
    gen.org.w3.x2000.x09.xmldsig.TransformType addNewTransform();

    /**
     * Removes the ith "Transform" element
     */
    void removeTransform(int i);
}
