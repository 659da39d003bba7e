/*
 * A checked exception for the cancel-denied fault, declared by cancelMessage. It carries a message
 * or cause like any Exception, plus an optional CancelDeniedExceptionDocument that is attached and
 * read through the accessor pair.
 */
package de.ixnotec.xta.test.app.webservice.exception;

import gen.de.xoev.transport.xta.x211.CancelDeniedExceptionDocument;

public class CancelDeniedExceptionException extends Exception {

    private static final long serialVersionUID = 1643370736626L;

    /**
     * None of the constructors set this field, so getFaultMessage returns null until
     * setFaultMessage is called.
     */
    private  CancelDeniedExceptionDocument  faultMessage;

	public CancelDeniedExceptionException() {
		super("CancelDeniedExceptionException");
	}

	public CancelDeniedExceptionException(java.lang.String s) {
		super(s);
	}

	public CancelDeniedExceptionException(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public CancelDeniedExceptionException(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(CancelDeniedExceptionDocument msg){
		faultMessage = msg;
	}

	public CancelDeniedExceptionDocument getFaultMessage(){
		return faultMessage;
	}
}
