/*
 * Declares the XML-bound view of a transport report document whose single root element carries
 * message metadata, a report time, a server identity, a message status, and optional additional
 * reports and signature. The nested TransportReport interface holds the child accessors. Plain
 * getters return Java values, and the x-prefixed variants return the schema-typed XmlBeans
 * objects.
 */
package gen.de.xoev.transport.xta.x211;

import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument;
import gen.org.w3.x2000.x09.xmldsig.SignatureType;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sFEBE6A34F4B6369B052B4EC941B94D8A.TypeSystemHolder;

// This is a document type.
public interface TransportReportDocument extends XmlObject {
    /**
     * The factory resolves its SchemaType by handle from the shared generated type system, so
     * parsing and creating new instances both go through this constant.
     */
    DocumentFactory<TransportReportDocument> Factory = new DocumentFactory<TransportReportDocument>(TypeSystemHolder.typeSystem, "transportreport61e4doctype");

    SchemaType type = Factory.getType();


    TransportReport getTransportReport();


    void setTransportReport(TransportReport transportReport);


    TransportReport addNewTransportReport();


    /**
     * Each addNew method creates a child element and returns it for filling in.
     */
    public interface TransportReport extends XmlObject {
        ElementFactory<TransportReport> Factory = new ElementFactory<TransportReport>(TypeSystemHolder.typeSystem, "transportreportad3belemtype");

        SchemaType type = Factory.getType();


        MessageMetaDataDocument.MessageMetaData getMessageMetaData();


        void setMessageMetaData(MessageMetaDataDocument.MessageMetaData messageMetaData);


        MessageMetaDataDocument.MessageMetaData addNewMessageMetaData();


        Calendar getReportTime();


        /**
         * Returns the underlying XmlDateTime, which keeps the lexical form and schema validation
         * that getReportTime's Calendar conversion does not keep.
         */
        XmlDateTime xgetReportTime();


        void setReportTime(Calendar reportTime);


        void xsetReportTime(XmlDateTime reportTime);


        String getXTAServerIdentity();


        XmlToken xgetXTAServerIdentity();


        void setXTAServerIdentity(String xtaServerIdentity);


        void xsetXTAServerIdentity(XmlToken xtaServerIdentity);


        MessageStatusType getMessageStatus();


        void setMessageStatus(MessageStatusType messageStatus);


        MessageStatusType addNewMessageStatus();


        AdditionalReportListType getAdditionalReports();


        /**
         * AdditionalReports and Signature are the only optional children here, which is why only
         * they have isSet and unset methods; check isSet before relying on a get result.
         */
        boolean isSetAdditionalReports();


        void setAdditionalReports(AdditionalReportListType additionalReports);


        AdditionalReportListType addNewAdditionalReports();


        void unsetAdditionalReports();


        SignatureType getSignature();


        boolean isSetSignature();


        void setSignature(SignatureType signature);


        SignatureType addNewSignature();


        void unsetSignature();
    }
}
