/*
 * Runs the OSCI message-box operations against the running server and checks how they use the
 * message-box request ID and the message ID that ProtocolService stores between calls. Tests
 * either seed those values directly or let a status-list call record them. They then send
 * follow-up requests and read both the SOAP answer and the scenario summary in the log. Spring's
 * cached test context shares one ProtocolService, so stored values can come from earlier calls
 * unless a test sets them.
 */
package de.ixnotec.xta.test.app.webservice;

import static de.ixnotec.xta.test.app.service.XtaParameter.MESSAGE_ID;
import static de.ixnotec.xta.test.app.service.XtaParameter.MSG_BOX_REQUEST_ID;
import static org.assertj.core.api.Assertions.assertThat;

import de.ixnotec.xta.test.app.service.ProtocolService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;

/**
 * The message box through the running server: listing, fetching, continuing and closing with the
 * request ID that the server handed out.
 */
class MsgBoxSoapTest extends SoapTestSupport {
    private static final String O = "xmlns:o='http://www.osci.eu/ws/2008/05/transport'";
    /**
     * Asks for at most one new entry, listed as MessageMetaData; the last test removes the
     * selector from it.
     */
    private static final String STATUS_LIST = "<o:MsgBoxStatusListRequest " + O
            + " maxListItems='1' ListForm='MessageMetaData'><o:MsgSelector newEntry='true'/></o:MsgBoxStatusListRequest>";
    /**
     * Continues request urn:req:9 after message urn:msg:9; the second test swaps in another
     * request ID to provoke a mismatch.
     */
    private static final String NEXT = "<o:MsgBoxGetNextRequest " + O
            + " MsgBoxRequestID='urn:req:9'><o:LastMsgReceived>urn:msg:9</o:LastMsgReceived></o:MsgBoxGetNextRequest>";

    @Autowired
    private ProtocolService protocolService;

    @Test
    void getNextMessageContinuesWithTheHandedOutRequestId(final CapturedOutput output) throws Exception {
        // Seeds the values a previous listing would have stored, so that the IDs in NEXT match
        // them.
        protocolService.addParameter(MSG_BOX_REQUEST_ID, "urn:req:9");
        protocolService.addParameter(MESSAGE_ID, "urn:msg:9");

        final String response = call(OSCI + "MsgBoxGetNextRequest", AUTHOR, NEXT);

        assertThat(response).contains("MsgBoxRequestID=\"urn:req:9\"", "urn:msg:9</add:MessageID>",
                "filename=\"sample-message.xml\"");
        // Matching IDs leave the scenario at one entry with the result passed.
        assertThat(output).contains("Szenario GET_NEXT_MESSAGE beendet mit 1 Eintraegen: bestanden");
    }

    @Test
    void getNextStatusListContinuesWithTheHandedOutRequestId(final CapturedOutput output) throws Exception {
        protocolService.addParameter(MSG_BOX_REQUEST_ID, "urn:req:9");
        protocolService.addParameter(MESSAGE_ID, "urn:msg:9");

        // Sends urn:req:8 while urn:req:9 is stored: the server still answers, echoes the sent ID,
        // and records the mismatch instead of returning a fault.
        final String response = call(OSCI + "MsgBoxGetNextStatusListRequest", AUTHOR, NEXT.replace("urn:req:9", "urn:req:8"));

        assertThat(response).contains("MsgStatusList", "urn:msg:9</add:MessageID>", "MsgBoxRequestID=\"urn:req:8\"");
        assertThat(output).contains("Fehler: Der Parameter 'MsgBoxRequestID' hat den Wert 'urn:req:8', erwartet wurde 'urn:req:9'");
    }

    @Test
    void closeAcceptsOnlyTheRequestIdOfTheListing(final CapturedOutput output) throws Exception {
        // The listing stores a new request ID and message ID on the server; orElseThrow fails the
        // test if either one is missing.
        call(OSCI + "MsgBoxStatusListRequest", AUTHOR, STATUS_LIST);
        final String requestId = protocolService.getParameter(MSG_BOX_REQUEST_ID, String.class).orElseThrow();
        final String messageId = protocolService.getParameter(MESSAGE_ID, String.class).orElseThrow();
        // The fetch must be answered under the same request ID that the listing handed out.
        assertThat(call(OSCI + "MsgBoxFetchRequest", AUTHOR, "<o:MsgBoxFetchRequest " + O + " MsgPart='Body'>"
                + "<o:MsgSelector newEntry='true'/></o:MsgBoxFetchRequest>")).contains("MsgBoxRequestID=\"" + requestId + "\"");
        // %s takes the request ID, and LastMsgReceived is fixed to the message ID that was listed.
        final String close = "<o:MsgBoxCloseRequest " + O + " MsgBoxRequestID='%s'><o:LastMsgReceived>" + messageId
                + "</o:LastMsgReceived></o:MsgBoxCloseRequest>";

        call(OSCI + "MsgBoxCloseRequest", AUTHOR, String.format(close, requestId));
        assertThat(output).contains("Szenario CLOSE beendet mit 1 Eintraegen: bestanden");
        // A foreign request ID is still processed, but it leaves an error entry tagged with the
        // CLOSE scenario.
        call(OSCI + "MsgBoxCloseRequest", AUTHOR, String.format(close, "urn:req:anders"));
        assertThat(output).contains("Protokoll [CLOSE]: Fehler: Der Parameter 'MsgBoxRequestID' hat den Wert 'urn:req:anders'");
    }

    @Test
    void getStatusListWithoutSelectorIsAnsweredAndRecorded(final CapturedOutput output) throws Exception {
        // Without MsgSelector the server still answers with a status list and no fault; the
        // missing selector shows up only as a protocol entry.
        final String response = call(OSCI + "MsgBoxStatusListRequest", AUTHOR,
                STATUS_LIST.replace("<o:MsgSelector newEntry='true'/>", ""));

        assertThat(response).contains("MsgStatusList").doesNotContain("Fault");
        assertThat(output).contains("Protokoll [GET_STATUS_LIST]: Fehler: Der Parameter 'MsgSelector' fehlt");
    }
}
