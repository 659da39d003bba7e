/*
 * Exercises the XTA and OSCI operations of the running service end to end and checks two things
 * per call: the text of the SOAP answer and what the server logs, including the scenario summary
 * line and protocol entries. Some tests read or seed the message ID and message-box request ID
 * that ProtocolService keeps between calls, because several operations compare incoming values
 * with them. One test drives LogOutputStream directly to pin down how buffered bytes become log
 * entries.
 */
package de.ixnotec.xta.test.app.webservice;

import static de.ixnotec.xta.test.app.service.XtaParameter.MESSAGE_ID;
import static de.ixnotec.xta.test.app.service.XtaParameter.MSG_BOX_REQUEST_ID;
import static org.assertj.core.api.Assertions.assertThat;

import de.ixnotec.xta.test.app.service.ProtocolService;
import de.ixnotec.xta.test.app.util.LogOutputStream;

import java.nio.charset.StandardCharsets;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;

/**
 * Each XTA operation through the running server: the answer and the test protocol in the log.
 */
class XtaServiceSoapTest extends SoapTestSupport {
    /**
     * Complete metadata with MessageID urn:msg:1, which the sync test expects back; the send test
     * cuts its Qualifier out.
     */
    static final String META_DATA = "<m:MessageMetaData xmlns:m='http://www.osci.eu/ws/2014/10/transport'>"
            + "<m:DeliveryAttributes/><m:Originators><m:Author><m:Identifier type='xoev'>autor-1</m:Identifier></m:Author>"
            + "</m:Originators><m:Destinations><m:Reader><m:Identifier type='xoev'>leser-1</m:Identifier></m:Reader>"
            + "</m:Destinations><m:MsgIdentification><a:MessageID xmlns:a='http://www.w3.org/2005/08/addressing'>"
            + "urn:msg:1</a:MessageID></m:MsgIdentification><m:Qualifier><m:Service>urn:dienst</m:Service>"
            + "<m:BusinessScenario><m:Undefined>test</m:Undefined></m:BusinessScenario><m:MessageType listURI='urn:l' "
            + "listVersionID='1'><code>nachricht</code></m:MessageType></m:Qualifier></m:MessageMetaData>";
    /**
     * One text/xml message named a.xml with base64 content, which meets the validator's need for
     * both a content type and non-empty content.
     */
    static final String CONTENT = "<x:GenericContentContainer xmlns:x='http://xoev.de/transport/xta/211'><x:ContentContainer>"
            + "<x:Message contentType='text/xml' filename='a.xml'>PGEvPg==</x:Message></x:ContentContainer></x:GenericContentContainer>";
    static final String O = "xmlns:o='http://www.osci.eu/ws/2008/05/transport'";

    @Autowired
    private ProtocolService protocolService;

    @Test
    void createMessageIdAnswersTheRecordedIdAndLogsTheTraffic(final CapturedOutput output) throws Exception {
        // Sent with an empty body; the server records the new ID as MESSAGE_ID, which is read back
        // below.
        final String response = call("http://www.xta.de/XTA/CreateMessageId", AUTHOR, "");

        final String messageId = protocolService.getParameter(MESSAGE_ID, String.class).orElseThrow();
        // The answer starts with a MIME boundary, so it arrives as an MTOM multipart package, and
        // its MessageID must equal the stored one.
        assertThat(response).contains(">" + messageId + "</add:MessageID>").startsWith("--MIMEBoundary");
        // ServerRequest and ServerResponse are the logged traffic dumps; the Author identifier and
        // the new ID must appear in them.
        assertThat(output).contains("Szenario CREATE_MESSAGE_ID beendet mit 1 Eintraegen: bestanden")
                .contains("ServerRequest", "autor-1</m:Identifier>", "ServerResponse", messageId);
    }

    @Test
    void logOutputStreamWritesOneEntryPerFlush(final CapturedOutput output) throws Exception {
        // The two writes are buffered, and the first flush logs them as one entry; the second
        // flush has nothing buffered, and close must not log again.
        try (LogOutputStream out = new LogOutputStream(LogManager.getLogger("de.ixnotec.xta.test.app.soap.Test"), Level.INFO)) {
            out.write("<a>eins</a>".getBytes(StandardCharsets.UTF_8));
            out.write('!');
            out.flush();
            out.flush();
        }
        // Splitting on the shortened logger name with limit -1 gives one more part than there are
        // occurrences, so size 2 means exactly one entry was logged.
        assertThat(output.getOut().split("d.i.x.t.a.s.Test", -1)).hasSize(2);
        // A line break follows ': ' before the buffered text, and the single byte from write('!')
        // ends up in the same entry.
        assertThat(output.getOut()).contains(": \n<a>eins</a>!");
    }

    @Test
    void lookupServiceAnswersEachReaderAsAvailable() throws Exception {
        // %s takes a reader identifier; the request below repeats the block for leser-1 and
        // leser-2.
        final String lookup = "<x:LookupServiceRequestList><x:LookupService><m:Reader><m:Identifier type='xoev'>%s"
                + "</m:Identifier></m:Reader><x:ServiceType>urn:dienst</x:ServiceType></x:LookupService></x:LookupServiceRequestList>";
        final String response = call("http://www.xta.de/XTA/LookupService", AUTHOR,
                "<x:LookupServiceRequest xmlns:x='http://xoev.de/transport/xta/211' xmlns:m='http://www.osci.eu/ws/2014/10/transport'>"
                        + String.format(lookup, "leser-1") + String.format(lookup, "leser-2") + "</x:LookupServiceRequest>");

        // Two occurrences split the text into three parts, so exactly one LookupServiceResult
        // comes back per reader.
        assertThat(response.split("<ns:LookupServiceResult>")).hasSize(3);
        assertThat(response).contains(">leser-1</m:Identifier>", ">leser-2</m:Identifier>",
                "<ns:ServiceIsAvailable>true</ns:ServiceIsAvailable>");
    }

    @Test
    void checkAccountActiveAndCancelMessageAnswerEmpty(final CapturedOutput output) throws Exception {
        // Both operations answer with an empty body, and each still logs its own scenario summary.
        assertThat(call("http://www.xta.de/XTA/CheckAccountActive", AUTHOR, "")).contains("<soapenv:Body/>");
        assertThat(call("http://www.xta.de/XTA/CancelMessage", AUTHOR,
                "<a:MessageID xmlns:a='http://www.w3.org/2005/08/addressing'>urn:msg:1</a:MessageID>"))
                .contains("<soapenv:Body/>");
        assertThat(output).contains("Szenario CHECK_ACCOUNT_ACTIVE beendet", "Szenario CANCEL_MESSAGE beendet");
    }

    @Test
    void sendMessageRecordsWhatTheMetaDataLacks(final CapturedOutput output) throws Exception {
        // Removes the only Qualifier from the header metadata; the server still answers with an
        // empty body and no fault, and reports the gap only in the protocol.
        final String response = call(OSCI + "OSCIRequest", META_DATA.replaceAll("<m:Qualifier>.*</m:Qualifier>", ""), CONTENT);

        assertThat(response).contains("<soapenv:Body/>").doesNotContain("Fault");
        assertThat(output).contains("Protokoll [SEND_MESSAGE]: Fehler: Der Parameter 'MessageMetaData.Qualifier' fehlt");
    }

    @Test
    void sendMessageSyncAnswersContentAndMetaDataAndRecordsTheMessageId() throws Exception {
        // Overwrites any message ID left by earlier tests with null, so the final assertion shows
        // that this call stored urn:msg:1.
        protocolService.addParameter(MESSAGE_ID, null);

        final String response = call(OSCI + "OSCIRequestSync", META_DATA, CONTENT);

        // The answer carries the server's sample message and repeats the MessageMetaData in the
        // SOAP header with the MessageID that was sent.
        assertThat(response).contains("filename=\"sample-message.xml\"", "<soapenv:Header><tran:MessageMetaData",
                "urn:msg:1</add:MessageID>");
        assertThat(protocolService.getParameter(MESSAGE_ID, String.class)).contains("urn:msg:1");
    }

    @Test
    void getStatusListAnswersStatusListAndRecordedRequestId() throws Exception {
        final String response = call(OSCI + "MsgBoxStatusListRequest", AUTHOR, "<o:MsgBoxStatusListRequest " + O
                + " maxListItems='1' ListForm='MessageMetaData'><o:MsgSelector newEntry='true'/></o:MsgBoxStatusListRequest>");

        // The listing stored a request ID, and the answer header must carry that same ID with
        // ItemsPending 1.
        final String requestId = protocolService.getParameter(MSG_BOX_REQUEST_ID, String.class).orElseThrow();
        assertThat(response).contains("MsgStatusList>", "<soapenv:Header><tran:MsgBoxResponse xmlns:tran="
                + "\"http://www.osci.eu/ws/2008/05/transport\" MsgBoxRequestID=\"" + requestId + "\"><tran:ItemsPending>1"
                + "</tran:ItemsPending></tran:MsgBoxResponse></soapenv:Header>");
    }

    @Test
    void getMessageAnswersContentWithHeaders() throws Exception {
        final String response = call(OSCI + "MsgBoxFetchRequest", AUTHOR, "<o:MsgBoxFetchRequest " + O
                + " MsgPart='Body'><o:MsgSelector newEntry='true'/></o:MsgBoxFetchRequest>");

        // A fetch answers the content together with both the MsgBoxResponse and the
        // MessageMetaData headers.
        assertThat(response).contains("GenericContentContainer", "filename=\"sample-message.xml\"", "MsgBoxResponse",
                "MessageMetaData");
    }

    @Test
    void closeComparesWithTheRecordedValues(final CapturedOutput output) throws Exception {
        // Seeds the values the close request then matches; a mismatch would add an error entry and
        // push the count above 1.
        protocolService.addParameter(MSG_BOX_REQUEST_ID, "urn:req:1");
        protocolService.addParameter(MESSAGE_ID, "urn:msg:1");

        final String response = call(OSCI + "MsgBoxCloseRequest", AUTHOR, "<o:MsgBoxCloseRequest " + O
                + " MsgBoxRequestID='urn:req:1'><o:LastMsgReceived>urn:msg:1</o:LastMsgReceived></o:MsgBoxCloseRequest>");

        assertThat(response).contains("<soapenv:Body/>");
        assertThat(output).contains("Szenario CLOSE beendet mit 1 Eintraegen: bestanden");
    }

    @Test
    void getTransportReportAnswersReportForTheMessageId() throws Exception {
        // The MessageID sent here, urn:msg:7, is the one the report must echo back.
        final String response = call("http://www.xta.de/XTA/GetTransportReport", AUTHOR,
                "<a:MessageID xmlns:a='http://www.w3.org/2005/08/addressing'>urn:msg:7</a:MessageID>");

        assertThat(response).contains("<ns:TransportReport", "urn:msg:7</add:MessageID>", "<ns:Status>1</ns:Status>",
                "<ns:XTAServerIdentity>xta-tester</ns:XTAServerIdentity>");
    }

    @Test
    void protocolRecordsTransportFindings(final CapturedOutput output) throws Exception {
        final String action = "http://www.xta.de/XTA/CheckAccountActive";
        // Captured output grows over the whole test, so this first check, made before any
        // deviating call, confirms the full setup records none of the three errors.
        call(Transport.HTTPS_WITH_CERTIFICATE, true, action, AUTHOR, "");
        assertThat(output.getOut()).doesNotContain("Kein HTTPS verwendet", "kein Client Zertifikat verwendet",
                "Kein MTOM benutzt!");

        // HTTP with MTOM: only the missing HTTPS is flagged.
        call(Transport.HTTP, true, action, AUTHOR, "");
        assertThat(output.getOut()).contains("Fehler: Kein HTTPS verwendet").doesNotContain("Kein MTOM benutzt!");
        // HTTPS without a client certificate: the missing certificate is flagged.
        call(Transport.HTTPS, true, action, AUTHOR, "");
        assertThat(output.getOut()).contains("Fehler: kein Client Zertifikat verwendet");
        // A plain text/xml request with certificate: only the missing MTOM is flagged.
        call(Transport.HTTPS_WITH_CERTIFICATE, false, action, AUTHOR, "");
        assertThat(output.getOut()).contains("Fehler: Kein MTOM benutzt!");
    }

    @Test
    void unreadableRequestIsAnsweredWithFaultAndFailsItsScenario(final CapturedOutput output) throws Exception {
        // An unknown body element cannot be parsed as the expected request, so the server replies
        // with a SOAP fault, and the scenario closes as failed with its single entry.
        final String response = call("http://www.xta.de/XTA/GetTransportReport", AUTHOR, "<unbekannt xmlns='urn:x'/>");

        assertThat(response).contains("<soapenv:Fault>", "document element mismatch");
        assertThat(output).contains("Szenario GET_TRANSPORT_REPORT beendet mit 1 Eintraegen: fehlgeschlagen");
    }
}
