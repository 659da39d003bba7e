/*
 * A checked exception declared by close, getTransportReport, getMessage and getNextMessage. It
 * wraps a message or cause and can hold an InvalidMessageIDExceptionDocument, which callers set
 * and read through the accessors.
 */
package de.ixnotec.xta.test.app.webservice.exception;

import gen.de.xoev.transport.xta.x211.InvalidMessageIDExceptionDocument;

public class InvalidMessageIDExceptionException extends Exception {

    private static final long serialVersionUID = 1643370736651L;

    /**
     * Starts as null under every constructor. The fault document only appears after an explicit
     * setFaultMessage call.
     */
    private  InvalidMessageIDExceptionDocument  faultMessage;

	public InvalidMessageIDExceptionException() {
		super("InvalidMessageIDExceptionException");
	}

	public InvalidMessageIDExceptionException(java.lang.String s) {
		super(s);
	}

	public InvalidMessageIDExceptionException(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public InvalidMessageIDExceptionException(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(InvalidMessageIDExceptionDocument msg){
		faultMessage = msg;
	}

	public InvalidMessageIDExceptionDocument getFaultMessage(){
		return faultMessage;
	}
}
