/*
 * An XML document type.
 * Localname: ReferenceList
 * Namespace: http://www.w3.org/2001/04/xmlenc#
 * Java type: gen.org.w3.x2001.x04.xmlenc.ReferenceListDocument
 *
 * Automatically generated - do not modify.
 */
package gen.org.w3.x2001.x04.xmlenc;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * A document containing one ReferenceList(@http://www.w3.org/2001/04/xmlenc#) element.
 *
 * This is a complex type.
 */
public interface ReferenceListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A DocumentFactory parses or creates a whole document whose root is one ReferenceList
     * element. The nested ReferenceList type uses its own ElementFactory below for the element
     * without a document wrapper.
     */
    DocumentFactory<gen.org.w3.x2001.x04.xmlenc.ReferenceListDocument> Factory = new DocumentFactory<>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "referencelist6601doctype");
    /**
     * Read from Factory during interface initialization, so Factory must stay declared first.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "ReferenceList" element
     */
    gen.org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList getReferenceList();

    /**
     * Sets the "ReferenceList" element
     */
    void setReferenceList(gen.org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList referenceList);

    /**
     * Appends and returns a new empty "ReferenceList" element
     */
    gen.org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList();

    /**
     * An XML ReferenceList(@http://www.w3.org/2001/04/xmlenc#).
     *
     * This is a complex type.
     */
    public interface ReferenceList extends org.apache.xmlbeans.XmlObject {
        /**
         * Creates the inner element type. It holds two independent repeating children,
         * DataReference and KeyReference, both of ReferenceType. Each has list, array, indexed
         * get, set, insert, append and remove accessors. An index i counts only within its own
         * child name, so DataReference 0 and KeyReference 0 are different elements.
         */
        ElementFactory<gen.org.w3.x2001.x04.xmlenc.ReferenceListDocument.ReferenceList> Factory = new ElementFactory<>(org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder.typeSystem, "referencelistcb96elemtype");
        /**
         * Read from the nested Factory, which must be declared above it. This is a different type
         * from the outer document type.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();


        /**
         * Gets a List of "DataReference" elements
         */
        java.util.List<gen.org.w3.x2001.x04.xmlenc.ReferenceType> getDataReferenceList();

        /**
         * Gets array of all "DataReference" elements
         */
        gen.org.w3.x2001.x04.xmlenc.ReferenceType[] getDataReferenceArray();

        /**
         * Gets ith "DataReference" element
         */
        gen.org.w3.x2001.x04.xmlenc.ReferenceType getDataReferenceArray(int i);

        /**
         * Returns number of "DataReference" element
         */
        int sizeOfDataReferenceArray();

        /**
         * Sets array of all "DataReference" element
         */
        void setDataReferenceArray(gen.org.w3.x2001.x04.xmlenc.ReferenceType[] dataReferenceArray);

        /**
         * Sets ith "DataReference" element
         */
        void setDataReferenceArray(int i, gen.org.w3.x2001.x04.xmlenc.ReferenceType dataReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataReference" element
         */
        gen.org.w3.x2001.x04.xmlenc.ReferenceType insertNewDataReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DataReference" element
         */
        gen.org.w3.x2001.x04.xmlenc.ReferenceType addNewDataReference();

        /**
         * Removes the ith "DataReference" element
         */
        void removeDataReference(int i);

        /**
         * Gets a List of "KeyReference" elements
         */
        java.util.List<gen.org.w3.x2001.x04.xmlenc.ReferenceType> getKeyReferenceList();

        /**
         * Gets array of all "KeyReference" elements
         */
        gen.org.w3.x2001.x04.xmlenc.ReferenceType[] getKeyReferenceArray();

        /**
         * Gets ith "KeyReference" element
         */
        gen.org.w3.x2001.x04.xmlenc.ReferenceType getKeyReferenceArray(int i);

        /**
         * Returns number of "KeyReference" element
         */
        int sizeOfKeyReferenceArray();

        /**
         * Sets array of all "KeyReference" element
         */
        void setKeyReferenceArray(gen.org.w3.x2001.x04.xmlenc.ReferenceType[] keyReferenceArray);

        /**
         * Sets ith "KeyReference" element
         */
        void setKeyReferenceArray(int i, gen.org.w3.x2001.x04.xmlenc.ReferenceType keyReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyReference" element
         */
        gen.org.w3.x2001.x04.xmlenc.ReferenceType insertNewKeyReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyReference" element
         */
        gen.org.w3.x2001.x04.xmlenc.ReferenceType addNewKeyReference();

        /**
         * Removes the ith "KeyReference" element
         */
        void removeKeyReference(int i);
    }
}
