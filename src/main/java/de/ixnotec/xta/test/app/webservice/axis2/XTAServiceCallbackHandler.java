package de.ixnotec.xta.test.app.webservice.axis2;

import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument;
import gen.de.xoev.transport.xta.x211.LookupServiceResponseDocument;
import gen.de.xoev.transport.xta.x211.TransportReportDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgStatusListDocument;
import gen.org.w3.x2005.x08.addressing.MessageIDDocument;

/**
 * XTAServiceCallbackHandler Callback class, Users can extend this class and implement their own receiveResult and
 * receiveError methods.
 */
public abstract class XTAServiceCallbackHandler {

    /**
     * Set once in a constructor and returned unchanged by getClientData; the class itself never
     * reads it.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking Web service call is finished and appropriate method
     * of this class is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data that will be available at the time this callback is called.
     */
    public XTAServiceCallbackHandler(final Object clientData) {
        // Stored as given, so null is accepted and simply returned later.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public XTAServiceCallbackHandler() {
        // Same state as passing null to the other constructor.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // Returns whatever was passed at construction, possibly null.
        return this.clientData;
    }

    /**
     * Axis2 call back method for createMessageId method override this method for handling normal response from createMessageId
     * operation
     */
    public void receiveResultcreateMessageId(final MessageIDDocument result) {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * createMessageId operation
     */
    public void receiveErrorcreateMessageId(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for lookupService method override this method for handling normal response from lookupService
     * operation
     */
    public void receiveResultlookupService(final LookupServiceResponseDocument result) {
    }

    /**
     * Axis2 Error handler override this method for handling error response from lookupService
     * operation
     */
    public void receiveErrorlookupService(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for sendMessageSync method override this method for handling normal response from sendMessageSync
     * operation
     */
    public void receiveResultsendMessageSync(final GenericContentContainerDocument result) {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * sendMessageSync operation
     */
    public void receiveErrorsendMessageSync(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for checkAccountActive method override this method for handling normal response from checkAccountActive
     * operation
     */
    public void receiveResultcheckAccountActive() {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * checkAccountActive operation
     */
    public void receiveErrorcheckAccountActive(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for close method override this method for handling normal response from close
     * operation
     */
    public void receiveResultclose() {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * close operation
     */
    public void receiveErrorclose(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for getStatusList method override this method for handling normal response from getStatusList
     * operation
     */
    public void receiveResultgetStatusList(final MsgStatusListDocument result) {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * getStatusList operation
     */
    public void receiveErrorgetStatusList(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for cancelMessage method override this method for handling normal response from cancelMessage
     * operation
     */
    public void receiveResultcancelMessage() {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * cancelMessage operation
     */
    public void receiveErrorcancelMessage(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for getTransportReport method override this method for handling normal response from getTransportReport
     * operation
     */
    public void receiveResultgetTransportReport(final TransportReportDocument result) {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * getTransportReport operation
     */
    public void receiveErrorgetTransportReport(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for sendMessage method override this method for handling normal response from sendMessage
     * operation
     */
    public void receiveResultsendMessage() {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * sendMessage operation
     */
    public void receiveErrorsendMessage(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for getMessage method override this method for handling normal response from getMessage
     * operation
     */
    public void receiveResultgetMessage(final GenericContentContainerDocument result) {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * getMessage operation
     */
    public void receiveErrorgetMessage(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for getNextMessage method override this method for handling normal response from getNextMessage
     * operation
     */
    public void receiveResultgetNextMessage(final GenericContentContainerDocument result) {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * getNextMessage operation
     */
    public void receiveErrorgetNextMessage(final java.lang.Exception e) {
    }

    /**
     * Axis2 call back method for getNextStatusList method override this method for handling normal response from getNextStatusList
     * operation
     */
    public void receiveResultgetNextStatusList(final MsgStatusListDocument result) {
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * getNextStatusList operation
     */
    public void receiveErrorgetNextStatusList(final java.lang.Exception e) {
    }
}
