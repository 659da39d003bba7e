/*
 * Maps each SOAP action URI to one scenario type. Five are XTA action URIs and seven are OSCI
 * message-type URIs built from a shared prefix. findByAction turns an incoming action string back
 * into its type.
 */
package de.ixnotec.xta.test.app.model;

import java.util.Arrays;
import java.util.Optional;

/**
 * One test scenario per XTA operation, identified by the SOAP action of its request.
 */
public enum ScenarioEventType {
    CREATE_MESSAGE_ID("http://www.xta.de/XTA/CreateMessageId"),
    LOOKUP_SERVICE("http://www.xta.de/XTA/LookupService"),
    CHECK_ACCOUNT_ACTIVE("http://www.xta.de/XTA/CheckAccountActive"),
    GET_TRANSPORT_REPORT("http://www.xta.de/XTA/GetTransportReport"),
    CANCEL_MESSAGE("http://www.xta.de/XTA/CancelMessage"),
    /**
     * The qualified name makes this forward reference to a constant declared below legal. As a
     * compile-time constant, its text is already fixed when the enum constants are built.
     */
    SEND_MESSAGE(ScenarioEventType.OSCI_MESSAGE_TYPES + "OSCIRequest"),
    SEND_MESSAGE_SYNC(ScenarioEventType.OSCI_MESSAGE_TYPES + "OSCIRequestSync"),
    GET_STATUS_LIST(ScenarioEventType.OSCI_MESSAGE_TYPES + "MsgBoxStatusListRequest"),
    GET_MESSAGE(ScenarioEventType.OSCI_MESSAGE_TYPES + "MsgBoxFetchRequest"),
    CLOSE(ScenarioEventType.OSCI_MESSAGE_TYPES + "MsgBoxCloseRequest"),
    GET_NEXT_MESSAGE(ScenarioEventType.OSCI_MESSAGE_TYPES + "MsgBoxGetNextRequest"),
    GET_NEXT_STATUS_LIST(ScenarioEventType.OSCI_MESSAGE_TYPES + "MsgBoxGetNextStatusListRequest");

    private static final String OSCI_MESSAGE_TYPES = "http://www.osci.eu/ws/2008/05/transport/urn/messageTypes/";

    private final String action;

    ScenarioEventType(final String action) {
        this.action = action;
    }

    /**
     * Searches in declaration order and returns the first exact match. A null action, or an
     * unknown one such as a known URI with a trailing slash, gives empty.
     */
    public static Optional<ScenarioEventType> findByAction(final String action) {
        return Arrays.stream(values()).filter(type -> type.action.equals(action)).findFirst();
    }
}
