/*
 * Pairs a mailbox response document with a message status list document in a mutable Lombok value
 * object with builder and accessors.
 */
package de.ixnotec.xta.test.app.webservice.model;

import gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgStatusListDocument;
import lombok.Builder;
import lombok.Data;

/**
 * Holds the documents of a web service response.
 */
@Data
@Builder
public class StatusListResponse {

    /**
     * Fields not set on the builder stay null.
     */
    private MsgBoxResponseDocument msgBoxResponseDocument;
    private MsgStatusListDocument msgStatusListDocument;
}
