/*
 * Drives ProtocolService directly: opening a scenario, adding entries, closing it with or without
 * an exception, and storing typed parameters. Entries go to the open scenario if there is one, and
 * otherwise to the list that getEntriesWithoutScenario returns.
 */
package de.ixnotec.xta.test.app.service;

import static de.ixnotec.xta.test.app.service.XtaParameter.MESSAGE_ID;
import static org.assertj.core.api.Assertions.assertThat;

import de.ixnotec.xta.test.app.model.ScenarioEventType;
import de.ixnotec.xta.test.app.model.ScenarioProtocolEvent;

import org.junit.jupiter.api.Test;

class ProtocolServiceTest {
    private final ProtocolService protocolService = new ProtocolService();

    @Test
    void scenarioCollectsEntriesAndClosesAsPassedOrFailed() {
        protocolService.startScenarioProtocolEvent(ScenarioEventType.CLOSE);
        protocolService.addMethodCallReceivedMessage();
        // An error entry does not fail the scenario on its own; closing with null still reports
        // passed, so only the exception passed to close decides the outcome.
        protocolService.addErrorResultMessage("Kein MTOM benutzt!");

        final ScenarioProtocolEvent passed = protocolService.closeScenarioProtocolEvent(null);
        assertThat(passed.getEntries()).containsExactly("Methodenaufruf empfangen", "Fehler: Kein MTOM benutzt!");
        assertThat(passed.isFailed()).isFalse();
        // Closing clears the current scenario, so any later entries land in the list without a
        // scenario.
        assertThat(protocolService.getCurrentScenarioProtocolEvent()).isEmpty();

        protocolService.startScenarioProtocolEvent(ScenarioEventType.GET_MESSAGE);
        // Any non-null exception at close marks the scenario failed, and none of its entries spill
        // into the list without a scenario.
        assertThat(protocolService.closeScenarioProtocolEvent(new IllegalStateException("kaputt")).isFailed()).isTrue();
        assertThat(protocolService.getEntriesWithoutScenario()).isEmpty();
    }

    @Test
    void entriesWithoutOpenScenarioGoToTheProtocol() {
        protocolService.addMethodCallSendMessage();
        protocolService.addMethodCouldNotBeCalledMessage();

        assertThat(protocolService.getEntriesWithoutScenario()).containsExactly("Methodenaufruf gesendet",
                "Die Methode konnte nicht aufgerufen werden");
        // With no scenario open, close returns null instead of throwing.
        assertThat(protocolService.closeScenarioProtocolEvent(null)).isNull();
    }

    @Test
    void parameterIsReturnedOnlyAsItsOwnTypeAndSuppliedValuesAreNotStored() {
        // The supplier's value is returned but not stored, as the next assertion proves.
        assertThat(protocolService.getParameter(MESSAGE_ID, String.class, () -> "neu")).isEqualTo("neu");
        assertThat(protocolService.getParameter(MESSAGE_ID, String.class)).isEmpty();

        protocolService.addParameter(MESSAGE_ID, 42);
        // A value stored as Integer is not returned as String: a type mismatch gives an empty
        // Optional rather than a ClassCastException.
        assertThat(protocolService.getParameter(MESSAGE_ID, String.class)).isEmpty();
        assertThat(protocolService.getParameter(MESSAGE_ID, Integer.class)).contains(42);
    }
}
