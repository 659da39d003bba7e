/*
 * Exercises ParameterValidatorService on its own, without Spring, with a fresh ProtocolService
 * injected so that each failed check becomes a readable protocol entry. Every test follows the
 * same pattern: call checks, assert their boolean results, then assert the exact, ordered list of
 * German entries collected outside any scenario. A passing check must add nothing and a failing
 * check exactly one entry. Each entry names the failed parameter by a dotted path of XML element
 * names, such as MessageMetaData.Qualifier.Service.
 */
package de.ixnotec.xta.test.app.service;

import static de.ixnotec.xta.test.app.service.XtaParameter.MSG_SELECTOR;
import static org.assertj.core.api.Assertions.assertThat;

import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument;
import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument.GenericContentContainer;
import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument;
import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

class ParameterValidatorServiceTest {
    /**
     * Metadata that checkMessageMetaData accepts without any entry, with MessageID urn:id:1 for
     * the comparison test; the third test cuts parts out of it to provoke entries.
     */
    private static final String METADATA = "<MessageMetaData xmlns='http://www.osci.eu/ws/2014/10/transport'>"
            + "<DeliveryAttributes/><Originators><Author><Identifier type='t'>a</Identifier></Author></Originators>"
            + "<Destinations><Reader><Identifier type='t'>r</Identifier></Reader></Destinations>"
            + "<MsgIdentification><MessageID xmlns='http://www.w3.org/2005/08/addressing'>urn:id:1</MessageID></MsgIdentification>"
            + "<Qualifier><Service>urn:service</Service><BusinessScenario><Undefined>x</Undefined></BusinessScenario>"
            + "<MessageType listURI='urn:l' listVersionID='1'><code xmlns=''>t</code></MessageType></Qualifier></MessageMetaData>";

    /**
     * Both objects are created per test instance, and JUnit builds a new instance for each test
     * method, so protocol entries never leak from one test into the next.
     */
    private final ProtocolService protocolService = new ProtocolService();
    private final ParameterValidatorService validator = new ParameterValidatorService();

    ParameterValidatorServiceTest() {
        // Sets the private field by its name protocolService, so renaming that field breaks this
        // constructor at run time rather than at compile time.
        ReflectionTestUtils.setField(validator, "protocolService", protocolService);
    }

    @Test
    void simpleChecksRecordOneEntryNamingTheParameterWhenTheyFail() {
        assertThat(validator.isNotNull("x", "a")).isTrue();
        assertThat(validator.isNotBlank("x", "a")).isTrue();
        assertThat(validator.isEquals("x", "x", "a")).isTrue();
        assertThat(validator.isListNotEmpty(List.of(1), "a")).isTrue();
        assertThat(validator.isListSizeEquals(List.of(1), 1, "a")).isTrue();
        // Passing checks must leave the protocol empty; only the failures below are expected to
        // add entries.
        assertThat(protocolService.getEntriesWithoutScenario()).isEmpty();

        // A null value yields a 'fehlt' entry, and MSG_SELECTOR appears in it as 'MsgSelector'.
        assertThat(validator.isNotNull(null, MSG_SELECTOR)).isFalse();
        // A whitespace-only string counts as blank ('ist leer'), and join appends a dotted child
        // name, giving 'MsgSelector.newEntry'.
        assertThat(validator.isNotBlank(" ", MSG_SELECTOR.join("newEntry"))).isFalse();
        // The expected value comes first and the sent value second, which is why the entry reports
        // 'gesendet' as the value and 'erwartet' as expected.
        assertThat(validator.isEquals("erwartet", "gesendet", "MessageID")).isFalse();
        assertThat(validator.isListNotEmpty(List.of(), "Liste")).isFalse();
        // A null list is reported as having 0 entries instead of raising a NullPointerException.
        assertThat(validator.isListSizeEquals(null, 1, "LastMsgReceived")).isFalse();

        assertThat(protocolService.getEntriesWithoutScenario()).containsExactly(
                "Fehler: Der Parameter 'MsgSelector' fehlt",
                "Fehler: Der Parameter 'MsgSelector.newEntry' ist leer",
                "Fehler: Der Parameter 'MessageID' hat den Wert 'gesendet', erwartet wurde 'erwartet'",
                "Fehler: Die Liste 'Liste' ist leer",
                "Fehler: Die Liste 'LastMsgReceived' hat 0 Eintraege, erwartet wurden 1");
    }

    @Test
    void completeMetaDataPassesAndItsMessageIdIsComparedWithTheExpectedOne() throws Exception {
        final MessageMetaData metaData = MessageMetaDataDocument.Factory.parse(METADATA).getMessageMetaData();

        // Optional.of supplies an expected MessageID to compare against; with Optional.empty the
        // comparison is skipped, as the later test shows by producing no MessageID entry.
        assertThat(validator.checkMessageMetaData(metaData, Optional.of("urn:id:1"))).isTrue();
        assertThat(protocolService.getEntriesWithoutScenario()).isEmpty();

        // Same metadata with another expected ID: the check fails and reports the sent urn:id:1
        // against the expected urn:id:2.
        assertThat(validator.checkMessageMetaData(metaData, Optional.of("urn:id:2"))).isFalse();
        assertThat(protocolService.getEntriesWithoutScenario()).containsExactly(
                "Fehler: Der Parameter 'MessageID' hat den Wert 'urn:id:1', erwartet wurde 'urn:id:2'");
    }

    @Test
    void missingPartsOfTheMetaDataAreRecorded() throws Exception {
        final MessageMetaData metaData = MessageMetaDataDocument.Factory
                .parse(METADATA.replace("<DeliveryAttributes/>", "").replaceAll("<Author>.*</Author>", ""))
                .getMessageMetaData();
        // Keeps the Service element but leaves it empty, so it hits the 'ist leer' case rather
        // than 'fehlt'.
        metaData.getQualifier().setService("");

        assertThat(validator.checkMessageMetaData(metaData, Optional.empty())).isFalse();
        // A null metadata object yields the single entry 'MessageMetaData' fehlt and no entries
        // for nested parts.
        assertThat(validator.checkMessageMetaData(null, Optional.empty())).isFalse();
        // The order is fixed: the three gaps from the first call in check order, then the entry
        // from the null call.
        assertThat(protocolService.getEntriesWithoutScenario()).containsExactly(
                "Fehler: Der Parameter 'MessageMetaData.DeliveryAttributes' fehlt",
                "Fehler: Der Parameter 'MessageMetaData.Originators.Author' fehlt",
                "Fehler: Der Parameter 'MessageMetaData.Qualifier.Service' ist leer",
                "Fehler: Der Parameter 'MessageMetaData' fehlt");
    }

    @Test
    void messageNeedsContentTypeAndContentUnlessEncrypted() throws Exception {
        final GenericContentContainer container = GenericContentContainerDocument.Factory.parse(
                "<GenericContentContainer xmlns='http://xoev.de/transport/xta/211'><ContentContainer>"
                        + "<Message contentType='text/xml'>PGEvPg==</Message></ContentContainer></GenericContentContainer>")
                .getGenericContentContainer();
        // A Message with a content type and non-empty content passes.
        assertThat(validator.checkMessage(container)).isTrue();

        container.getContentContainer().getMessage().setContentType(" ");
        container.getContentContainer().getMessage().setStringValue("");
        // A blank content type and empty content each add their own entry within the same call, so
        // one failing call gives two entries.
        assertThat(validator.checkMessage(container)).isFalse();
        container.unsetContentContainer();
        // Once ContentContainer is unset, only the 'fehlt' entry for the container is added.
        assertThat(validator.checkMessage(container)).isFalse();
        // A container holding only EncryptedData passes and adds no entry, because the content
        // checks do not apply to encrypted content.
        assertThat(validator.checkMessage(GenericContentContainerDocument.Factory.parse(
                "<GenericContentContainer xmlns='http://xoev.de/transport/xta/211'>"
                        + "<EncryptedData xmlns='http://www.w3.org/2001/04/xmlenc#'/></GenericContentContainer>")
                .getGenericContentContainer())).isTrue();

        assertThat(protocolService.getEntriesWithoutScenario()).containsExactly(
                "Fehler: Der Parameter 'GenericContentContainer.ContentContainer.Message.contentType' ist leer",
                "Fehler: Der Parameter 'GenericContentContainer.ContentContainer.Message' ist leer",
                "Fehler: Der Parameter 'GenericContentContainer.ContentContainer' fehlt");
    }
}
