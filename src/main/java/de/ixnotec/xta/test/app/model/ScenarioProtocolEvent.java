package de.ixnotec.xta.test.app.model;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The protocol of one scenario: what the client did wrong in one call.
 */
@Data
public class ScenarioProtocolEvent {
    private final ScenarioEventType scenarioEventType;
    /**
     * getEntries hands out this live list; ProtocolService appends to it.
     */
    private final List<String> entries = new ArrayList<>();
    private boolean failed;
}
