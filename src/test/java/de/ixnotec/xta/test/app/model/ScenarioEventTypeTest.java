/*
 * Checks that ScenarioEventType.findByAction maps a known OSCI action to its scenario and returns
 * an empty Optional for an unknown action or for null.
 */
package de.ixnotec.xta.test.app.model;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class ScenarioEventTypeTest {

    @Test
    void findsScenarioOnlyForKnownActions() {
        assertThat(ScenarioEventType.findByAction("http://www.osci.eu/ws/2008/05/transport/urn/messageTypes/MsgBoxCloseRequest"))
                .contains(ScenarioEventType.CLOSE);
        assertThat(ScenarioEventType.findByAction("urn:unbekannt")).isEmpty();
        assertThat(ScenarioEventType.findByAction(null)).isEmpty();
    }
}
