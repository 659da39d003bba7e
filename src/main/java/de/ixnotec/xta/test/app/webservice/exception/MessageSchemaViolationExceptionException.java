/*
 * A checked exception for schema violations, declared by both send operations. Besides the usual
 * message and cause, it holds an optional MessageSchemaViolationExceptionDocument that is attached
 * after construction.
 */
package de.ixnotec.xta.test.app.webservice.exception;

import gen.de.xoev.transport.xta.x211.MessageSchemaViolationExceptionDocument;

public class MessageSchemaViolationExceptionException extends Exception {

    private static final long serialVersionUID = 1643370736640L;

    /**
     * Left null by all four constructors. Code that reads it must expect null unless
     * setFaultMessage ran first.
     */
    private  MessageSchemaViolationExceptionDocument  faultMessage;

	/**
	 * With no arguments, the exception message is the class's simple name.
	 */
	public MessageSchemaViolationExceptionException() {
		super("MessageSchemaViolationExceptionException");
	}

	public MessageSchemaViolationExceptionException(java.lang.String s) {
		super(s);
	}

	public MessageSchemaViolationExceptionException(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public MessageSchemaViolationExceptionException(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(MessageSchemaViolationExceptionDocument msg){
		faultMessage = msg;
	}

	public MessageSchemaViolationExceptionDocument getFaultMessage(){
		return faultMessage;
	}
}
