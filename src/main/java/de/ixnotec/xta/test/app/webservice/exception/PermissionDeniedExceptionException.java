/*
 * A checked exception for permission denial, declared by every operation in the skeleton
 * interface. It pairs the usual message and cause with an optional
 * PermissionDeniedExceptionDocument.
 */
package de.ixnotec.xta.test.app.webservice.exception;

import gen.de.xoev.transport.xta.x211.PermissionDeniedExceptionDocument;

public class PermissionDeniedExceptionException extends Exception {

    private static final long serialVersionUID = 1643370736645L;

    /**
     * Not set by any constructor, so getFaultMessage returns null until a document is supplied
     * through setFaultMessage.
     */
    private  PermissionDeniedExceptionDocument  faultMessage;

	public PermissionDeniedExceptionException() {
		super("PermissionDeniedExceptionException");
	}

	public PermissionDeniedExceptionException(java.lang.String s) {
		super(s);
	}

	public PermissionDeniedExceptionException(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public PermissionDeniedExceptionException(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(PermissionDeniedExceptionDocument msg){
		faultMessage = msg;
	}

	public PermissionDeniedExceptionDocument getFaultMessage(){
		return faultMessage;
	}
}
