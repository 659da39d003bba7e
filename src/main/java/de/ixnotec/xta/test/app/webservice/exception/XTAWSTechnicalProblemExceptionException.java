/*
 * A checked exception for technical problems, declared by every skeleton operation. It holds its
 * message and cause plus an optional XTAWSTechnicalProblemExceptionDocument set through the
 * accessor pair.
 */
package de.ixnotec.xta.test.app.webservice.exception;

import gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionDocument;

public class XTAWSTechnicalProblemExceptionException extends Exception {

    private static final long serialVersionUID = 1643370736631L;

    /**
     * Unset by all constructors. A reader gets null unless setFaultMessage stored a document, and
     * repeated calls replace it.
     */
    private  XTAWSTechnicalProblemExceptionDocument  faultMessage;

	/**
	 * The no-argument form uses the class's simple name as the exception message.
	 */
	public XTAWSTechnicalProblemExceptionException() {
		super("XTAWSTechnicalProblemExceptionException");
	}

	public XTAWSTechnicalProblemExceptionException(java.lang.String s) {
		super(s);
	}

	public XTAWSTechnicalProblemExceptionException(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public XTAWSTechnicalProblemExceptionException(java.lang.Throwable cause) {
		super(cause);
	}

	public void setFaultMessage(XTAWSTechnicalProblemExceptionDocument msg){
		faultMessage = msg;
	}

	public XTAWSTechnicalProblemExceptionDocument getFaultMessage(){
		return faultMessage;
	}
}
