/*
 * An XML document type.
 * Localname: TransportReport
 * Namespace: http://xoev.de/transport/xta/211
 * Java type: gen.de.xoev.transport.xta.x211.TransportReportDocument
 *
 * Automatically generated - do not modify.
 */
package gen.de.xoev.transport.xta.x211.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TransportReport(@http://xoev.de/transport/xta/211) element.
 *
 * This is a complex type.
 */
public class TransportReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.de.xoev.transport.xta.x211.TransportReportDocument {
    /**
     * Fixed serialization version; the document's state lives in the base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the document's schema type straight to the base class, which uses it to type the
     * single root element.
     */
    public TransportReportDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The lone entry is the root TransportReport element; each accessor in this outer class
     * addresses it as PROPERTY_QNAME[0].
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://xoev.de/transport/xta/211", "TransportReport"),
    };


    /**
     * Gets the "TransportReport" element
     */
    @Override
    public gen.de.xoev.transport.xta.x211.TransportReportDocument.TransportReport getTransportReport() {
        // Locking on the store-wide monitor keeps this lookup consistent with concurrent changes
        // to the same document, and check_orphaned refuses use after detachment.
        synchronized (monitor()) {
            check_orphaned();
            gen.de.xoev.transport.xta.x211.TransportReportDocument.TransportReport target = null;
            target = (gen.de.xoev.transport.xta.x211.TransportReportDocument.TransportReport)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when the document has no TransportReport root yet; callers then create
            // one with addNewTransportReport.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TransportReport" element
     */
    @Override
    public void setTransportReport(gen.de.xoev.transport.xta.x211.TransportReportDocument.TransportReport transportReport) {
        // With the singleton kind, the helper fills the first TransportReport element with the
        // given object's content, adding that element first when none exists, so the document
        // keeps one root.
        generatedSetterHelperImpl(transportReport, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransportReport" element
     */
    @Override
    public gen.de.xoev.transport.xta.x211.TransportReportDocument.TransportReport addNewTransportReport() {
        // Same locking and orphan check as the getter, because this call changes the store.
        synchronized (monitor()) {
            check_orphaned();
            gen.de.xoev.transport.xta.x211.TransportReportDocument.TransportReport target = null;
            // add_element_user always appends, so calling this when a TransportReport already
            // exists creates a second one while getTransportReport keeps returning the first.
            target = (gen.de.xoev.transport.xta.x211.TransportReportDocument.TransportReport)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML TransportReport(@http://xoev.de/transport/xta/211).
     *
     * This is a complex type.
     */
    public static class TransportReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gen.de.xoev.transport.xta.x211.TransportReportDocument.TransportReport {
        /**
         * Fixed serialization version for the nested report type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type of the report element is forwarded to the base class, which types each
         * child accordingly.
         */
        public TransportReportImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Entries 0 to 5 are MessageMetaData, ReportTime, XTAServerIdentity, MessageStatus,
         * AdditionalReports and Signature. They come from three namespaces: the OSCI transport
         * one, xta 211 and XML-DSig. Lookups match namespace and local name together, so an
         * element under another namespace is not found. Only AdditionalReports and Signature get
         * isSet and unset methods here; the others are reached only through get, set and addNew.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.osci.eu/ws/2014/10/transport", "MessageMetaData"),
            new QName("http://xoev.de/transport/xta/211", "ReportTime"),
            new QName("http://xoev.de/transport/xta/211", "XTAServerIdentity"),
            new QName("http://xoev.de/transport/xta/211", "MessageStatus"),
            new QName("http://xoev.de/transport/xta/211", "AdditionalReports"),
            new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"),
        };


        /**
         * Gets the "MessageMetaData" element
         */
        @Override
        public gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData getMessageMetaData() {
            // The lock is the document-wide monitor shared with the outer document object, so
            // report fields and the root change under the same lock.
            synchronized (monitor()) {
                check_orphaned();
                gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData target = null;
                target = (gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null when the report has no MessageMetaData element; the result
                // otherwise is the store's own node, so editing it edits the report.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "MessageMetaData" element
         */
        @Override
        public void setMessageMetaData(gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData messageMetaData) {
            // The singleton kind fills the first MessageMetaData element with the argument's
            // content, adding the element first if it is missing.
            generatedSetterHelperImpl(messageMetaData, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MessageMetaData" element
         */
        @Override
        public gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData addNewMessageMetaData() {
            // Locks the shared monitor before appending, like every mutator here.
            synchronized (monitor()) {
                check_orphaned();
                gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData target = null;
                // Always appends; a second call leaves two MessageMetaData elements, and the
                // getter still sees only the first.
                target = (gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "ReportTime" element
         */
        @Override
        public java.util.Calendar getReportTime() {
            // Reads ReportTime under the document lock, after the orphan check.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // getCalendarValue converts the xsd dateTime text into a Calendar; an absent
                // element gives null rather than a default time.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ReportTime" element
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetReportTime() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the typed dateTime node or null, which lets a caller inspect the lexical
                // value without converting to Calendar.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "ReportTime" element
         */
        @Override
        public void setReportTime(java.util.Calendar reportTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ReportTime element, appending one only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // setCalendarValue writes the Calendar back as the element's dateTime text.
                target.setCalendarValue(reportTime);
            }
        }

        /**
         * Sets (as xml) the "ReportTime" element
         */
        @Override
        public void xsetReportTime(org.apache.xmlbeans.XmlDateTime reportTime) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the given XmlDateTime's value into the found or new node.
                target.set(reportTime);
            }
        }

        /**
         * Gets the "XTAServerIdentity" element
         */
        @Override
        public java.lang.String getXTAServerIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Gives the element's text as a Java String, or null when XTAServerIdentity is
                // absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "XTAServerIdentity" element
         */
        @Override
        public org.apache.xmlbeans.XmlToken xgetXTAServerIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The element is typed as an xsd token, so the typed view is XmlToken; null when
                // absent.
                return target;
            }
        }

        /**
         * Sets the "XTAServerIdentity" element
         */
        @Override
        public void setXTAServerIdentity(java.lang.String xtaServerIdentity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Adds XTAServerIdentity only when no first occurrence exists, so repeated sets
                // replace the text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The string is stored as the token value of the element.
                target.setStringValue(xtaServerIdentity);
            }
        }

        /**
         * Sets (as xml) the "XTAServerIdentity" element
         */
        @Override
        public void xsetXTAServerIdentity(org.apache.xmlbeans.XmlToken xtaServerIdentity) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Copies the XmlToken's value into the found or new node.
                target.set(xtaServerIdentity);
            }
        }

        /**
         * Gets the "MessageStatus" element
         */
        @Override
        public gen.de.xoev.transport.xta.x211.MessageStatusType getMessageStatus() {
            synchronized (monitor()) {
                check_orphaned();
                gen.de.xoev.transport.xta.x211.MessageStatusType target = null;
                // Returns the first MessageStatus element as its typed object, or null if there is
                // none.
                target = (gen.de.xoev.transport.xta.x211.MessageStatusType)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "MessageStatus" element
         */
        @Override
        public void setMessageStatus(gen.de.xoev.transport.xta.x211.MessageStatusType messageStatus) {
            // The singleton kind fills the first MessageStatus with the argument's content,
            // creating it when absent.
            generatedSetterHelperImpl(messageStatus, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MessageStatus" element
         */
        @Override
        public gen.de.xoev.transport.xta.x211.MessageStatusType addNewMessageStatus() {
            synchronized (monitor()) {
                check_orphaned();
                gen.de.xoev.transport.xta.x211.MessageStatusType target = null;
                // Appends unconditionally, so a report can end up with several MessageStatus
                // elements if this is called repeatedly.
                target = (gen.de.xoev.transport.xta.x211.MessageStatusType)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Gets the "AdditionalReports" element
         */
        @Override
        public gen.de.xoev.transport.xta.x211.AdditionalReportListType getAdditionalReports() {
            synchronized (monitor()) {
                check_orphaned();
                gen.de.xoev.transport.xta.x211.AdditionalReportListType target = null;
                // null here means the optional AdditionalReports list is missing;
                // isSetAdditionalReports gives the same answer as a boolean.
                target = (gen.de.xoev.transport.xta.x211.AdditionalReportListType)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "AdditionalReports" element
         */
        @Override
        public boolean isSetAdditionalReports() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AdditionalReports elements.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "AdditionalReports" element
         */
        @Override
        public void setAdditionalReports(gen.de.xoev.transport.xta.x211.AdditionalReportListType additionalReports) {
            // Fills or creates the first AdditionalReports element from the given list object.
            generatedSetterHelperImpl(additionalReports, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AdditionalReports" element
         */
        @Override
        public gen.de.xoev.transport.xta.x211.AdditionalReportListType addNewAdditionalReports() {
            synchronized (monitor()) {
                check_orphaned();
                gen.de.xoev.transport.xta.x211.AdditionalReportListType target = null;
                // Appends an empty AdditionalReports element, even if one is already present.
                target = (gen.de.xoev.transport.xta.x211.AdditionalReportListType)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "AdditionalReports" element
         */
        @Override
        public void unsetAdditionalReports() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first AdditionalReports element.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Signature" element
         */
        @Override
        public gen.org.w3.x2000.x09.xmldsig.SignatureType getSignature() {
            synchronized (monitor()) {
                check_orphaned();
                gen.org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Returns the XML-DSig Signature element, or null for an unsigned report.
                target = (gen.org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Signature" element
         */
        @Override
        public boolean isSetSignature() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one Signature element exists.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Signature" element
         */
        @Override
        public void setSignature(gen.org.w3.x2000.x09.xmldsig.SignatureType signature) {
            // Fills the first Signature element with the given signature's content, adding it if
            // absent.
            generatedSetterHelperImpl(signature, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Signature" element
         */
        @Override
        public gen.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();
                gen.org.w3.x2000.x09.xmldsig.SignatureType target = null;
                // Appends a new empty Signature, leaving any existing one untouched.
                target = (gen.org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "Signature" element
         */
        @Override
        public void unsetSignature() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Signature element at index 0.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
    }
}
