/*
 * Groups a content container, message metadata and an X.509 token container into one mutable value
 * object built through the Lombok builder.
 */
package de.ixnotec.xta.test.app.webservice.model;

import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument;
import gen.eu.osci.ws.x2008.x05.transport.X509TokenContainerDocument;
import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument;
import lombok.Builder;
import lombok.Data;

/**
 * Holds the documents of a web service response.
 */
@Data
@Builder
public class SendMessageResponse {

    /**
     * Any document not passed to the builder stays null.
     */
    private GenericContentContainerDocument genericContentContainerDocument;
    private MessageMetaDataDocument messageMetaDataDocument;
    /**
     * Where the other response holders carry a mailbox response document, this one carries the
     * token container.
     */
    private X509TokenContainerDocument x509TokenContainerDocument;
}
