/*
 * Turns outgoing XTA client calls and their faults into entries of the protocol service. A send is
 * noted as a method call, and any fault's message is added as an error result. A fault of one of
 * eight typed XTA exceptions is also unpacked into its fault name, error code and code name. The
 * class keeps no state besides the injected protocol service, so the interceptors may be called in
 * any order and any number of times.
 */
package de.ixnotec.xta.test.app.service;

import de.ixnotec.xta.test.app.webservice.exception.CancelDeniedExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.InvalidMessageIDExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.MessageSchemaViolationExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.MessageVirusDetectionExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.ParameterIsNotValidExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.PermissionDeniedExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.SyncAsyncExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.XTAWSTechnicalProblemExceptionException;

import gen.de.xoev.transport.xta.x211.ExceptionType;

import org.apache.axis2.context.MessageContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class XtaClientSupport {
	private static final Logger log = LogManager.getLogger(XtaClientSupport.class);

	@Autowired
	private ProtocolService protokollService;

	/**
	 * The message context is not read; each call only records one send-message method call.
	 */
	public void sendMessageInterceptor(final MessageContext messageContext) {
		protokollService.addMethodCallSendMessage();
	}

	public void faultMessageInterceptor(final MessageContext messageContext, final Exception fault) {
		// Prefixes the fault's own message; a fault whose getMessage() is null yields the literal
		// text null after the prefix, by Java string concatenation.
		protokollService.addErrorResultMessage("Der Aufruf der Methode hat einen Fehler verursacht. "+fault.getMessage());
	}

	/**
	 * Does nothing for a null fault or for any exception outside the eight typed XTA faults, so
	 * plain errors are left to faultMessageInterceptor. Each branch reads the ExceptionType from
	 * the fault message's element of the matching name.
	 */
	public void faultDetailMessageInterceptor(Exception fault) {
		if (fault==null) return;
		ExceptionType exceptionType = null;

		if (fault instanceof CancelDeniedExceptionException) {
			exceptionType = ((CancelDeniedExceptionException) fault).getFaultMessage().getCancelDeniedException();
		} else if (fault instanceof InvalidMessageIDExceptionException) {
			exceptionType = ((InvalidMessageIDExceptionException) fault).getFaultMessage().getInvalidMessageIDException();
		} else if (fault instanceof MessageSchemaViolationExceptionException) {
			exceptionType = ((MessageSchemaViolationExceptionException) fault).getFaultMessage().getMessageSchemaViolationException();
		} else if (fault instanceof MessageVirusDetectionExceptionException) {
			exceptionType = ((MessageVirusDetectionExceptionException) fault).getFaultMessage().getMessageVirusDetectionException();
		} else if (fault instanceof ParameterIsNotValidExceptionException) {
			exceptionType = ((ParameterIsNotValidExceptionException) fault).getFaultMessage().getParameterIsNotValidException();
		} else if (fault instanceof PermissionDeniedExceptionException) {
			exceptionType = ((PermissionDeniedExceptionException) fault).getFaultMessage().getPermissionDeniedException();
		} else if (fault instanceof SyncAsyncExceptionException) {
			exceptionType = ((SyncAsyncExceptionException) fault).getFaultMessage().getSyncAsyncException();
		} else if (fault instanceof XTAWSTechnicalProblemExceptionException) {
			exceptionType = ((XTAWSTechnicalProblemExceptionException) fault).getFaultMessage().getXTAWSTechnicalProblemException();
		} else {
			return;
		}

		// For a PermissionDeniedExceptionException the entry reads 'Unerwarteten Fehler als
		// Antwort erhalten: PermissionDeniedException code=' followed by the error code's code,
		// then 'Nachricht:' and its name.
		protokollService.addErrorResultMessage(
				String.format("Unerwarteten Fehler als Antwort erhalten: %s code=%s Nachricht: %s", getExceptionFromType(exceptionType), exceptionType.getErrorCode().getCode(), exceptionType.getErrorCode().getName()));
	}

	/**
	 * Derives the fault's display name from the schema type of the exception element, for
	 * example "PermissionDeniedExceptionType" becomes "PermissionDeniedException".
	 */
	protected static String getExceptionFromType(final ExceptionType exceptionType) {
		String simpleClassName = exceptionType.schemaType().getName().getLocalPart();
		// Only a trailing 'Type' is removed; the four characters cut are exactly its length, and
		// names without the suffix are returned unchanged.
		if (simpleClassName.endsWith("Type")) {
			simpleClassName = simpleClassName.substring(0, simpleClassName.length() - 4);
		}
		return simpleClassName;
	}
}
