/*
 * A checked exception for invalid parameters, declared by lookupService, cancelMessage and both
 * send operations. It can hold a ParameterIsNotValidExceptionDocument alongside its message and
 * cause.
 */
package de.ixnotec.xta.test.app.webservice.exception;

import gen.de.xoev.transport.xta.x211.ParameterIsNotValidExceptionDocument;

public class ParameterIsNotValidExceptionException extends Exception {

    private static final long serialVersionUID = 1643370736655L;

    /**
     * Null after construction. It is filled only by setFaultMessage, and each call replaces the
     * previous document.
     */
    private  ParameterIsNotValidExceptionDocument  faultMessage;

	public ParameterIsNotValidExceptionException() {
		super("ParameterIsNotValidExceptionException");
	}

	public ParameterIsNotValidExceptionException(java.lang.String s) {
		super(s);
	}

	public ParameterIsNotValidExceptionException(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public ParameterIsNotValidExceptionException(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(ParameterIsNotValidExceptionDocument msg){
		faultMessage = msg;
	}

	public ParameterIsNotValidExceptionDocument getFaultMessage(){
		return faultMessage;
	}
}
