package gen.de.xoev.transport.xta.x211;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

/**
 * Wrapper for a repeating list of "report" entries, each holding a code key and base64 binary
 * data. List order is document order, and the indexed methods work on that order.
 */
public interface AdditionalReportListType extends XmlObject {
    /**
     * The handle must match the name in the compiled type system, or the lookup fails when the
     * class is initialised.
     */
    DocumentFactory<AdditionalReportListType> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "additionalreportlisttype4f0ctype");
    SchemaType type = Factory.getType();

    /**
     * Gets a List of "report" elements
     */
    List<Report> getReportList();

    /**
     * Gets array of all "report" elements
     */
    Report[] getReportArray();

    /**
     * Gets ith "report" element
     */
    Report getReportArray(int i);

    /**
     * Returns number of "report" element
     */
    int sizeOfReportArray();

    /**
     * Sets array of all "report" element
     */
    void setReportArray(Report[] reportArray);

    /**
     * Sets ith "report" element
     */
    void setReportArray(int i, Report report);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "report" element
     */
    Report insertNewReport(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "report" element
     */
    Report addNewReport();

    /**
     * Removes the ith "report" element
     */
    void removeReport(int i);

    /**
     * A single report entry. The "key" element identifies the report and the "data" element
     * carries its bytes, which are base64-encoded when written to XML.
     */
    interface Report extends XmlObject {
        /**
         * ElementFactory is used because Report is an anonymous element type nested inside its
         * parent, not a global document type.
         */
        ElementFactory<Report> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "reportbefcelemtype");
        SchemaType type = Factory.getType();

        /**
         * Gets the "key" element
         */
        CodeReportType getKey();

        /**
         * Sets the "key" element
         */
        void setKey(CodeReportType key);

        /**
         * Appends and returns a new empty value (as xml) as the "key" element
         */
        CodeReportType addNewKey();

        /**
         * Gets the "data" element
         */
        byte[] getData();

        /**
         * Gets (as xml) the "data" element
         */
        XmlBase64Binary xgetData();

        /**
         * Sets the "data" element
         */
        void setData(byte[] data);

        /**
         * Sets (as xml) the "data" element
         */
        void xsetData(XmlBase64Binary data);
    }
}
