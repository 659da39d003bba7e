/*
 * Implements the list of additional reports as XmlBeans store-backed content, where each Report
 * child is reached by element name and index through the store. ReportImpl is one list entry,
 * holding a single Key code and a single base64 Data element. Most accessors lock the shared
 * monitor() and call check_orphaned() before they touch the store, so that a detached object fails
 * early. Indexed access throws for a missing entry, while the singleton getters return null.
 */
package gen.de.xoev.transport.xta.x211.impl;

import gen.de.xoev.transport.xta.x211.AdditionalReportListType;
import gen.de.xoev.transport.xta.x211.CodeReportType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class AdditionalReportListTypeImpl extends XmlComplexContentImpl implements AdditionalReportListType {
    private static final long serialVersionUID = 1L;

    public AdditionalReportListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every Report accessor finds its children by this qualified name, so renaming the namespace
     * or local part here changes what all of them match.
     */
    private static final QName REPORT$0 = new QName("http://xoev.de/transport/xta/211", "Report");

    /**
     * Gets array of all "Report" elements
     */
    @Override
    public List<Report> getReportList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list has no copy of its own; it delegates each read, write, insert, remove and
            // size call to the method references below, so it follows the current store contents.
            return new JavaListXmlObject<>(
                    this::getReportArray,
                    this::setReportArray,
                    this::insertNewReport,
                    this::removeReport,
                    this::sizeOfReportArray
            );
        }
    }


    /**
     * Gets array of all "Report" elements
     */
    @Override
    public Report[] getReportArray() {
        // Builds a fresh array of the current Report children, with the empty array serving only
        // as the type template; changing this array does not change the document.
        return getXmlObjectArray(REPORT$0, new Report[0]);
    }


    /**
     * Gets ith "Report" element
     */
    @Override
    public Report getReportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Report target = null;
            // The store returns null when no Report exists at index i, and this is turned into an
            // exception; for example, with two Reports, i equal to 2 throws
            // IndexOutOfBoundsException.
            target = (Report) get_store().find_element_user(REPORT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Report) target;
        }
    }


    /**
     * Returns number of "Report" element
     */
    @Override
    public int sizeOfReportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORT$0);
        }
    }


    /**
     * Sets array of all "Report" element  WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setReportArray(Report[] reportArray) {
        check_orphaned();
        // Replaces all existing Report children with the given array's contents, in array order.
        arraySetterHelper(reportArray, REPORT$0);
    }


    /**
     * Sets ith "Report" element
     */
    @Override
    public void setReportArray(int i, Report report) {
        // The array-item setter mode overwrites the existing ith Report rather than inserting one.
        generatedSetterHelperImpl(report, REPORT$0, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Report" element
     */
    @Override
    public Report insertNewReport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Report target = null;
            // Inserts before the current ith element; with three Reports, inserting at 1 makes the
            // new one second and shifts the old second to index 2.
            target = (Report) get_store().insert_element_user(REPORT$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Report" element
     */
    @Override
    public Report addNewReport() {
        synchronized (monitor()) {
            check_orphaned();
            Report target = null;
            // Always appends after the last Report, whatever is already present.
            target = (Report) get_store().add_element_user(REPORT$0);
            return target;
        }
    }


    /**
     * Removes the ith "Report" element
     */
    @Override
    public void removeReport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORT$0, i);
        }
    }

    /**
     * An XML Report(@http://xoev.de/transport/xta/211).
     * <p>
     * This is a complex type.
     */
    public static class ReportImpl extends XmlComplexContentImpl implements Report {
        private static final long serialVersionUID = 1L;

        public ReportImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key and Data are looked up by these names at index 0, so each behaves as a single
         * element.
         */
        private static final QName KEY$0 = new QName("http://xoev.de/transport/xta/211", "Key");
        private static final QName DATA$2 = new QName("http://xoev.de/transport/xta/211", "Data");

        /**
         * Gets the "Key" element
         */
        @Override
        public CodeReportType getKey() {
            synchronized (monitor()) {
                check_orphaned();
                CodeReportType target = null;
                // A missing Key gives null instead of an exception, unlike the indexed Report
                // getter.
                target = (CodeReportType) get_store().find_element_user(KEY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "Key" element
         */
        @Override
        public void setKey(CodeReportType key) {
            // The singleton setter mode replaces the Key at index 0, creating it when none exists.
            generatedSetterHelperImpl(key, KEY$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends and returns a new empty "Key" element
         */
        @Override
        public CodeReportType addNewKey() {
            synchronized (monitor()) {
                check_orphaned();
                CodeReportType target = null;
                // Does not check for an existing Key; an extra one would be ignored by getKey,
                // which reads only index 0.
                target = (CodeReportType) get_store().add_element_user(KEY$0);
                return target;
            }
        }


        /**
         * Gets the "Data" element
         */
        @Override
        public byte[] getData() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATA$2, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue yields the decoded bytes of the base64 text, not the text
                // itself.
                return target.getByteArrayValue();
            }
        }


        /**
         * Gets (as xml) the "Data" element
         */
        @Override
        public XmlBase64Binary xgetData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns null when Data is absent, so callers must check before using the result.
                target = (XmlBase64Binary) get_store().find_element_user(DATA$2, 0);
                return target;
            }
        }


        /**
         * Sets the "Data" element
         */
        @Override
        public void setData(byte[] data) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATA$2, 0);
                if (target == null) {
                    // Find-or-create keeps at most one Data element: a second setData call
                    // overwrites the first value instead of adding another.
                    target = (SimpleValue) get_store().add_element_user(DATA$2);
                }
                target.setByteArrayValue(data);
            }
        }


        /**
         * Sets (as xml) the "Data" element
         */
        @Override
        public void xsetData(XmlBase64Binary data) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(DATA$2, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(DATA$2);
                }
                // Copies the given typed value into the existing or newly added Data element.
                target.set(data);
            }
        }
    }
}
