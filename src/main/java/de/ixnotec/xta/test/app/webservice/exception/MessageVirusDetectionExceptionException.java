/*
 * A checked exception for virus detection, declared by both send operations. It carries a message
 * or cause and an optional MessageVirusDetectionExceptionDocument that is stored through
 * setFaultMessage.
 */
package de.ixnotec.xta.test.app.webservice.exception;

import gen.de.xoev.transport.xta.x211.MessageVirusDetectionExceptionDocument;

public class MessageVirusDetectionExceptionException extends Exception {

    private static final long serialVersionUID = 1643370736636L;

    /**
     * No constructor assigns this field. getFaultMessage yields null until setFaultMessage stores
     * a document, and a later call replaces it.
     */
    private  MessageVirusDetectionExceptionDocument  faultMessage;

	public MessageVirusDetectionExceptionException() {
		super("MessageVirusDetectionExceptionException");
	}

	public MessageVirusDetectionExceptionException(java.lang.String s) {
		super(s);
	}

	public MessageVirusDetectionExceptionException(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public MessageVirusDetectionExceptionException(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(MessageVirusDetectionExceptionDocument msg){
		faultMessage = msg;
	}

	public MessageVirusDetectionExceptionDocument getFaultMessage(){
		return faultMessage;
	}
}
