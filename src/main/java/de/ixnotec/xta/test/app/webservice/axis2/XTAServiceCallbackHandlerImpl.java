package de.ixnotec.xta.test.app.webservice.axis2;

import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument;
import gen.de.xoev.transport.xta.x211.LookupServiceResponseDocument;
import gen.de.xoev.transport.xta.x211.TransportReportDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgStatusListDocument;
import gen.org.w3.x2005.x08.addressing.MessageIDDocument;

/**
 * XTAServiceCallbackHandlerImpl Callback class, Users can extend this class and implement their own receiveResult and
 * receiveError methods.
 */
public class XTAServiceCallbackHandlerImpl extends XTAServiceCallbackHandler {

    /**
     * Axis2 call back method for createMessageId method override this method for handling normal response from createMessageId
     * operation
     */
    @Override
    public void receiveResultcreateMessageId(final MessageIDDocument result) {
        // Every override in this class only delegates to the base method, which is empty, so this
        // handler ignores all results and errors unless a subclass overrides again.
        super.receiveResultcreateMessageId(result);
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * createMessageId operation
     */
    @Override
    public void receiveErrorcreateMessageId(final java.lang.Exception e) {
        // Delegates to the empty base method, so an error from this operation is dropped silently.
        super.receiveErrorcreateMessageId(e);
    }

    /**
     * Axis2 call back method for lookupService method override this method for handling normal response from lookupService
     * operation
     */
    @Override
    public void receiveResultlookupService(final LookupServiceResponseDocument result) {
        // Delegates to the empty base method; the lookup result is discarded.
        super.receiveResultlookupService(result);
    }

    /**
     * Axis2 Error handler override this method for handling error response from lookupService
     * operation
     */
    @Override
    public void receiveErrorlookupService(final java.lang.Exception e) {
        // Errors here are dropped, as with every error callback in this class.
        super.receiveErrorlookupService(e);
    }

    /**
     * Axis2 call back method for sendMessageSync method override this method for handling normal response from sendMessageSync
     * operation
     */
    @Override
    public void receiveResultsendMessageSync(final GenericContentContainerDocument result) {
        // Delegates to the empty base method; the returned container is discarded.
        super.receiveResultsendMessageSync(result);
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * sendMessageSync operation
     */
    @Override
    public void receiveErrorsendMessageSync(final java.lang.Exception e) {
        // Delegates to the empty base method; the error is dropped.
        super.receiveErrorsendMessageSync(e);
    }

    /**
     * Axis2 call back method for checkAccountActive method override this method for handling normal response from checkAccountActive
     * operation
     */
    @Override
    public void receiveResultcheckAccountActive() {
        // No result object exists for this operation, so only completion is signalled.
        super.receiveResultcheckAccountActive();
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * checkAccountActive operation
     */
    @Override
    public void receiveErrorcheckAccountActive(final java.lang.Exception e) {
        // Delegates to the empty base method; the error is dropped.
        super.receiveErrorcheckAccountActive(e);
    }

    /**
     * Axis2 call back method for close method override this method for handling normal response from close
     * operation
     */
    @Override
    public void receiveResultclose() {
        // No result object exists for close, so only completion is signalled.
        super.receiveResultclose();
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * close operation
     */
    @Override
    public void receiveErrorclose(final java.lang.Exception e) {
        // Delegates to the empty base method; the error is dropped.
        super.receiveErrorclose(e);
    }

    /**
     * Axis2 call back method for getStatusList method override this method for handling normal response from getStatusList
     * operation
     */
    @Override
    public void receiveResultgetStatusList(final MsgStatusListDocument result) {
        // Delegates to the empty base method; the status list is discarded.
        super.receiveResultgetStatusList(result);
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * getStatusList operation
     */
    @Override
    public void receiveErrorgetStatusList(final java.lang.Exception e) {
        // Delegates to the empty base method; the error is dropped.
        super.receiveErrorgetStatusList(e);
    }

    /**
     * Axis2 call back method for cancelMessage method override this method for handling normal response from cancelMessage
     * operation
     */
    @Override
    public void receiveResultcancelMessage() {
        // No result object exists for cancelMessage, so only completion is signalled.
        super.receiveResultcancelMessage();
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * cancelMessage operation
     */
    @Override
    public void receiveErrorcancelMessage(final java.lang.Exception e) {
        // Delegates to the empty base method; the error is dropped.
        super.receiveErrorcancelMessage(e);
    }

    /**
     * Axis2 call back method for getTransportReport method override this method for handling normal response from getTransportReport
     * operation
     */
    @Override
    public void receiveResultgetTransportReport(final TransportReportDocument result) {
        // Delegates to the empty base method; the report is discarded.
        super.receiveResultgetTransportReport(result);
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * getTransportReport operation
     */
    @Override
    public void receiveErrorgetTransportReport(final java.lang.Exception e) {
        // Delegates to the empty base method; the error is dropped.
        super.receiveErrorgetTransportReport(e);
    }

    /**
     * Axis2 call back method for sendMessage method override this method for handling normal response from sendMessage
     * operation
     */
    @Override
    public void receiveResultsendMessage() {
        // No result object exists for sendMessage, so only completion is signalled.
        super.receiveResultsendMessage();
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * sendMessage operation
     */
    @Override
    public void receiveErrorsendMessage(final java.lang.Exception e) {
        // Delegates to the empty base method; the error is dropped.
        super.receiveErrorsendMessage(e);
    }

    /**
     * Axis2 call back method for getMessage method override this method for handling normal response from getMessage
     * operation
     */
    @Override
    public void receiveResultgetMessage(final GenericContentContainerDocument result) {
        // Delegates to the empty base method; the container is discarded.
        super.receiveResultgetMessage(result);
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * getMessage operation
     */
    @Override
    public void receiveErrorgetMessage(final java.lang.Exception e) {
        // Delegates to the empty base method; the error is dropped.
        super.receiveErrorgetMessage(e);
    }

    /**
     * Axis2 call back method for getNextMessage method override this method for handling normal response from getNextMessage
     * operation
     */
    @Override
    public void receiveResultgetNextMessage(final GenericContentContainerDocument result) {
        // Delegates to the empty base method; the container is discarded.
        super.receiveResultgetNextMessage(result);
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * getNextMessage operation
     */
    @Override
    public void receiveErrorgetNextMessage(final java.lang.Exception e) {
        // Delegates to the empty base method; the error is dropped.
        super.receiveErrorgetNextMessage(e);
    }

    /**
     * Axis2 call back method for getNextStatusList method override this method for handling normal response from getNextStatusList
     * operation
     */
    @Override
    public void receiveResultgetNextStatusList(final MsgStatusListDocument result) {
        // Delegates to the empty base method; the status list is discarded.
        super.receiveResultgetNextStatusList(result);
    }

    /**
     * Axis2 Error handler override this method for handling error response from
     * getNextStatusList operation
     */
    @Override
    public void receiveErrorgetNextStatusList(final java.lang.Exception e) {
        // Delegates to the empty base method; the error is dropped.
        super.receiveErrorgetNextStatusList(e);
    }
}
