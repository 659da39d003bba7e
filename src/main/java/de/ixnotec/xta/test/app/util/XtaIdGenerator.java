package de.ixnotec.xta.test.app.util;

import java.net.URI;
import java.util.UUID;

/**
 * Creates the identifiers that the test server hands out; every call gives a new value.
 */
public final class XtaIdGenerator {

    private XtaIdGenerator() {
    }

    public static URI generateMessageId() {
        // A new random UUID as URN each time, e.g. urn:uuid: followed by 36 characters.
        return URI.create("urn:uuid:" + UUID.randomUUID());
    }

    public static URI generateRequestId() {
        return URI.create("urn:uuid:" + UUID.randomUUID());
    }
}
