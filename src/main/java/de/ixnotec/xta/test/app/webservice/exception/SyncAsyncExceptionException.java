/*
 * A checked exception for sync/async mismatches, declared only by the two send operations. It
 * carries an optional SyncAsyncExceptionDocument next to its message and cause.
 */
package de.ixnotec.xta.test.app.webservice.exception;

import gen.de.xoev.transport.xta.x211.SyncAsyncExceptionDocument;

public class SyncAsyncExceptionException extends Exception {

    private static final long serialVersionUID = 1643370736621L;

    /**
     * Remains null after any constructor and is written only by setFaultMessage.
     */
    private  SyncAsyncExceptionDocument  faultMessage;

	public SyncAsyncExceptionException() {
		super("SyncAsyncExceptionException");
	}

	public SyncAsyncExceptionException(java.lang.String s) {
		super(s);
	}

	public SyncAsyncExceptionException(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public SyncAsyncExceptionException(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(SyncAsyncExceptionDocument msg){
		faultMessage = msg;
	}

	public SyncAsyncExceptionDocument getFaultMessage(){
		return faultMessage;
	}
}
