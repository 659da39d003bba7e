/*
 * Axis2 handler whose behaviour depends on the name its handler description is deployed under. In
 * and fault-in flows log the incoming envelope, as a server request or a client response, and on
 * the server check for MTOM; out flows log the outgoing one. The security-named instances start a
 * scenario protocol event and check HTTPS and the client certificate on the way in. On the way out
 * they close the event, passing the fault when a fault is sent. Every invocation returns CONTINUE.
 */
package de.ixnotec.xta.test.app.webservice;

import de.ixnotec.xta.test.app.config.WebServiceConfig;
import de.ixnotec.xta.test.app.model.ScenarioEventType;
import de.ixnotec.xta.test.app.service.ProtocolService;
import de.ixnotec.xta.test.app.util.LogOutputStream;

import java.security.cert.X509Certificate;
import java.util.Optional;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.engine.Handler;
import org.apache.axis2.extensions.spring.receivers.ApplicationContextHolder;
import org.apache.axis2.handlers.AbstractHandler;
import org.apache.axis2.transport.http.AxisServletListener;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.context.MessageSource;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

public class XtaServerLogHandler extends AbstractHandler implements Handler {
    private static final Logger log = LogManager.getLogger(XtaServerLogHandler.class);

    private static final String LOGHANDLER_IN = "InFlowLogHandler";
    private static final String LOGHANDLER_OUT = "OutFlowLogHandler";
    private static final String LOGHANDLER_FAULTIN = "FaultInFlowLogHandler";
    private static final String LOGHANDLER_FAULTOUT = "FaultOutFlowLogHandler";

    private static final String LOGHANDLER_SECURITY_IN = "InFlowSecurityHandler";
    private static final String LOGHANDLER_SECURITY_OUT = "OutFlowSecurityHandler";
    private static final String LOGHANDLER_SECURITY_FAULTIN = "FaultInFlowSecurityHandler";
    private static final String LOGHANDLER_SECURITY_FAULTOUT = "FaultOutFlowSecurityHandler";

    private String name;
    private ProtocolService protokollService;
    private WebServiceConfig webServiceConfig;
    private MessageSource messageSource;

    /**
     * Axis2 creates handlers itself, so the beans are pulled from the Spring context held by
     * ApplicationContextHolder; that context must be set before the handler is instantiated.
     */
    public XtaServerLogHandler() {
        super();
        protokollService = ApplicationContextHolder.getContext().getBean(ProtocolService.class);
        webServiceConfig = ApplicationContextHolder.getContext().getBean(WebServiceConfig.class);
        messageSource = ApplicationContextHolder.getContext().getBean(MessageSource.class);
    }

    @Override
    public String getName() {
        // Returns the field set by setName, not the handler description's name that invoke
        // dispatches on; it is null until setName is called.
        return name;
    }

    public void revoke(MessageContext msgContext) {
    }

    @Override
    public Handler.InvocationResponse invoke(final MessageContext msgContext) throws AxisFault {
        final boolean serverSide = msgContext.isServerSide();
        // One class serves several deployed handlers, so the description name, not the class,
        // selects the branch.
        String handlerName = getHandlerDesc().getName();
        switch (handlerName) {
            case LOGHANDLER_IN:
            case LOGHANDLER_FAULTIN:
                // The same in-flow handler runs on both sides: on the server the incoming message
                // is a request, on a client it is a response.
                if (serverSide) {
                    LogOutputStream.logServerRequest(msgContext);
                    checkMtomUsed(msgContext);
                } else {
                    LogOutputStream.logClientResponse(msgContext);
                }
                break;
            case LOGHANDLER_OUT:
            case LOGHANDLER_FAULTOUT:
                if (serverSide) {
                    LogOutputStream.logServerResponse(msgContext);
                } else {
                    LogOutputStream.logClientRequest(msgContext);
                }
                break;

            // Nur für Protokolleintrag:
            case LOGHANDLER_SECURITY_IN:
                if (serverSide) {
					// Runs first, ahead of the HTTPS and certificate checks that may add error
					// results.
					startScenarioIfPossible(msgContext);
                    checkHttpsUsed(msgContext);
                    checkClientCertUsed();
                }
                break;
            case LOGHANDLER_SECURITY_OUT:
                // Only closes when a scenario is current; an action without a ScenarioEventType
                // starts none, so there is nothing to close.
                if (serverSide && protokollService.getCurrentScenarioProtocolEvent().isPresent()) {
                    protokollService.closeScenarioProtocolEvent(null);
					log.info("Scenario protocol event closed");
                }
                break;
            case LOGHANDLER_SECURITY_FAULTOUT:
                if (serverSide && protokollService.getCurrentScenarioProtocolEvent().isPresent()) {
                    // The fault message context carries the fault in its envelope, not as failure
                    // reason; it is passed along so the scenario is closed as failed.
                    protokollService.closeScenarioProtocolEvent(new AxisFault(msgContext.getEnvelope().getBody().getFault()));
					log.info("Scenario protocol event closed");
                }
                break;
            // FaultInFlowSecurityHandler has no case of its own and ends up here, as does any
            // unknown handler name.
            default:
                log.debug("Logger {} is logging: {}", getHandlerDesc().getName(), msgContext.getEnvelope());
                break;
        }
        // Handlers never abort the flow: failed checks only add protocol entries.
        return InvocationResponse.CONTINUE;
    }

    private void checkMtomUsed(final MessageContext msgContext) {
        Object contentType = msgContext.getProperty("ContentType");
        // A content type such as multipart/related; type="application/xop+xml" counts as MTOM; a
        // missing ContentType property counts as not MTOM.
        if (contentType != null && ((String) contentType).indexOf("application/xop+xml") != -1) {
            log.info("ContentType found: MTOM used");
                /*
                 * wir setzen keine Fehlermeldung
                 */
        } else {
            protokollService.addErrorResultMessage("Kein MTOM benutzt!");
            log.info("ContentType not found: MTOM not used");
        }
    }

    private void startScenarioIfPossible(final MessageContext msgContext) {
        // The SOAP action from the message options selects the event type; an unknown action
        // starts no scenario.
        Optional<ScenarioEventType> optEventType = ScenarioEventType.findByAction(msgContext.getOptions().getAction());
        if (optEventType.isPresent()) {
			log.info("Start scenario protocol event for SOAP action '{}'", optEventType.get());
            protokollService.startScenarioProtocolEvent(optEventType.get());
        }
    }

    private void checkClientCertUsed() {
        // A missing authentication or null credentials count as no client certificate.
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        Object credentials = authentication == null ? null : authentication.getCredentials();
		log.info("object class: {}", credentials == null ? null : credentials.getClass());
        // Any credential that is not an X509Certificate, e.g. a password string, is recorded as no
        // client certificate.
        if (credentials instanceof X509Certificate) {
            log.debug("TRANSPORT LOGGER: used certificate");
            /*
             * wir setzen keine Fehlermeldung!
             */
        } else {
				log.debug("TRANSPORT LOGGER: no certificate");
				protokollService.addErrorResultMessage("kein Client Zertifikat verwendet");
            }
    }

    private void checkHttpsUsed(MessageContext msgContext) {
        // The receiver is cast to AxisServletListener to get the port the request arrived on.
        AxisServletListener axisServletListener = (AxisServletListener)msgContext.getTransportIn().getReceiver();
        int port = axisServletListener.getPort();
		// HTTPS is inferred from the port alone: with a configured server port of 8443, a request
		// on 8080 adds 'Kein HTTPS verwendet'.
		if(webServiceConfig.getServerPort() != port) {
			protokollService.addErrorResultMessage("Kein HTTPS verwendet");
		}
	}

	public void setName(final String name) {
		this.name = name;
	}
}
