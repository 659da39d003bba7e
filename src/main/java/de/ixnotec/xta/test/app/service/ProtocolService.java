package de.ixnotec.xta.test.app.service;

import de.ixnotec.xta.test.app.model.ScenarioEventType;
import de.ixnotec.xta.test.app.model.ScenarioProtocolEvent;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.stereotype.Service;

/**
 * The test protocol, kept in memory: one scenario per call, the entries that tell what the client
 * did wrong, and the parameters that later calls are compared with. Every entry is also logged.
 */
@Service
public class ProtocolService {
    private static final Logger log = LogManager.getLogger(ProtocolService.class);

    /**
     * One value per parameter; adding a parameter again replaces the earlier value.
     */
    private final Map<XtaParameter, Object> parameters = new EnumMap<>(XtaParameter.class);
    /**
     * Entries made while no scenario is open, e.g. before the first start or after a close.
     */
    private final List<String> entriesWithoutScenario = new ArrayList<>();
    /**
     * A single open scenario for the whole server; every call writes into it.
     */
    private ScenarioProtocolEvent currentScenario;

    public synchronized void startScenarioProtocolEvent(final ScenarioEventType scenarioEventType) {
        // An open scenario is replaced without being closed, so its entries are no longer
        // reachable here.
        currentScenario = new ScenarioProtocolEvent(scenarioEventType);
        log.info("Protokoll: Szenario {} gestartet", scenarioEventType);
    }

    public synchronized Optional<ScenarioProtocolEvent> getCurrentScenarioProtocolEvent() {
        return Optional.ofNullable(currentScenario);
    }

    /**
     * Closes the current scenario, as failed when a failure reason is given, and returns it.
     */
    public synchronized ScenarioProtocolEvent closeScenarioProtocolEvent(final Exception failureReason) {
        final ScenarioProtocolEvent scenario = currentScenario;
        if (scenario != null) {
            // Failure depends only on the reason given, not on how many error entries were
            // recorded.
            scenario.setFailed(failureReason != null);
            log.info("Protokoll: Szenario {} beendet mit {} Eintraegen: {}{}", scenario.getScenarioEventType(),
                    scenario.getEntries().size(), scenario.isFailed() ? "fehlgeschlagen" : "bestanden",
                    failureReason != null ? " (" + failureReason.getMessage() + ")" : "");
            // Later entries go to entriesWithoutScenario until the next start.
            currentScenario = null;
        }
        // null when no scenario was open.
        return scenario;
    }

    public void addMethodCallReceivedMessage() {
        addEntry("Methodenaufruf empfangen");
    }

    public void addMethodCouldNotBeCalledMessage() {
        addEntry("Die Methode konnte nicht aufgerufen werden");
    }

    public void addMethodCallSendMessage() {
        addEntry("Methodenaufruf gesendet");
    }

    public void addErrorResultMessage(final String message) {
        addEntry("Fehler: " + message);
    }

    /**
     * This lock covers the scenario and the list of loose entries; the public add methods rely on
     * it.
     */
    private synchronized void addEntry(final String entry) {
        if (currentScenario != null) {
            currentScenario.getEntries().add(entry);
            log.info("Protokoll [{}]: {}", currentScenario.getScenarioEventType(), entry);
        } else {
            entriesWithoutScenario.add(entry);
            log.info("Protokoll: {}", entry);
        }
    }

    public synchronized List<String> getEntriesWithoutScenario() {
        // A copy, so callers can read it while entries are added.
        return new ArrayList<>(entriesWithoutScenario);
    }

    public synchronized void addParameter(final XtaParameter parameter, final Object value) {
        parameters.put(parameter, value);
    }

    /**
     * The stored value when it is an instance of the given class, else empty.
     */
    public synchronized <T> Optional<T> getParameter(final XtaParameter parameter, final Class<T> type) {
        final Object value = parameters.get(parameter);
        // isInstance is false for null, so a missing parameter and one of another type both give
        // empty.
        return type.isInstance(value) ? Optional.of(type.cast(value)) : Optional.empty();
    }

    /**
     * The stored value, or the supplier's value when there is none; the supplied value is not
     * stored.
     */
    public <T> T getParameter(final XtaParameter parameter, final Class<T> type, final Supplier<T> supplier) {
        // The lookup holds the lock; the supplier runs after it is released.
        return getParameter(parameter, type).orElseGet(supplier);
    }
}
