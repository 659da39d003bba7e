/*
 * Declares the operations of an XTA web service skeleton that runs on Axis2. Each operation takes
 * generated XML document types and reports failures through checked exceptions, each of which can
 * carry a matching fault document. Most operations receive an AuthorDocument. The two send
 * operations instead take message metadata, an X.509 token container and the Axis2 MessageContext.
 * getNextStatusList takes only its request. The interface itself sets no order of calls.
 */
package de.ixnotec.xta.test.app.webservice.axis2;

import de.ixnotec.xta.test.app.webservice.exception.CancelDeniedExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.InvalidMessageIDExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.MessageSchemaViolationExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.MessageVirusDetectionExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.ParameterIsNotValidExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.PermissionDeniedExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.SyncAsyncExceptionException;
import de.ixnotec.xta.test.app.webservice.exception.XTAWSTechnicalProblemExceptionException;
import de.ixnotec.xta.test.app.webservice.model.GetMessageResponse;
import de.ixnotec.xta.test.app.webservice.model.SendMessageResponse;

import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument;
import gen.de.xoev.transport.xta.x211.LookupServiceRequestDocument;
import gen.de.xoev.transport.xta.x211.LookupServiceResponseDocument;
import gen.de.xoev.transport.xta.x211.TransportReportDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxCloseRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxFetchRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxGetNextRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.X509TokenContainerDocument;
import gen.eu.osci.ws.x2014.x10.transport.AuthorDocument;
import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument;
import gen.org.w3.x2005.x08.addressing.MessageIDDocument;

import org.apache.axis2.context.MessageContext;

/**
 * Operations offered by the XTA web service skeleton.
 */
public interface XTAServiceSkeletonInterface {
    /**
     * Returns a message ID document built for the given author. Like most operations here, it
     * declares the technical-problem fault and the permission-denied fault.
     */
    MessageIDDocument createMessageId(final AuthorDocument author) throws XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException;

    /**
     * Also declares ParameterIsNotValidExceptionException, so a rejected lookup request can be
     * reported apart from technical or permission failures.
     */
    LookupServiceResponseDocument lookupService(final LookupServiceRequestDocument request, final AuthorDocument author)
            throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException,
            ParameterIsNotValidExceptionException;

    /**
     * Takes no AuthorDocument. It receives the content container, metadata, token container and
     * the Axis2 MessageContext. It declares six faults, the widest set in this interface, and
     * returns a SendMessageResponse.
     */
    SendMessageResponse sendMessageSync(final GenericContentContainerDocument content,
            final MessageMetaDataDocument metaData, final X509TokenContainerDocument token, MessageContext c)
            throws SyncAsyncExceptionException, XTAWSTechnicalProblemExceptionException,
            MessageVirusDetectionExceptionException, MessageSchemaViolationExceptionException,
            PermissionDeniedExceptionException, ParameterIsNotValidExceptionException;

    /**
     * Returns nothing, so a caller can only observe the outcome as a normal return or as one of
     * the two declared exceptions.
     */
    void checkAccountActive(final AuthorDocument author) throws XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException;

    /**
     * Declares InvalidMessageIDExceptionException in addition to the common two faults, so a close
     * request can fail on the ID it names.
     */
    void close(final MsgBoxCloseRequestDocument request, final AuthorDocument author)
            throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException,
            InvalidMessageIDExceptionException;

    /**
     * The return type is a model StatusListResponse, written with its full package name, not a
     * generated document. Unlike close and the fetch operations, this one does not declare the
     * invalid-ID fault.
     */
    de.ixnotec.xta.test.app.webservice.model.StatusListResponse getStatusList(MsgBoxStatusListRequestDocument request,
            AuthorDocument author) throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException;

    /**
     * The only operation that declares CancelDeniedExceptionException. It also declares the
     * parameter fault, and it returns nothing.
     */
    void cancelMessage(final MessageIDDocument cancelMessage, final AuthorDocument author)
            throws CancelDeniedExceptionException, XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException, ParameterIsNotValidExceptionException;

    /**
     * Looks up by message ID, so it declares the invalid-ID fault alongside the common two.
     */
    TransportReportDocument getTransportReport(final MessageIDDocument messageId, final AuthorDocument author)
            throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException,
            InvalidMessageIDExceptionException;

    /**
     * Same parameters and same six declared faults as sendMessageSync, but it returns nothing.
     */
    void sendMessage(final GenericContentContainerDocument content, final MessageMetaDataDocument metaData,
            final X509TokenContainerDocument token, MessageContext c) throws SyncAsyncExceptionException,
            XTAWSTechnicalProblemExceptionException, MessageVirusDetectionExceptionException,
            MessageSchemaViolationExceptionException, PermissionDeniedExceptionException,
            ParameterIsNotValidExceptionException;

    /**
     * Besides the author, it receives the Axis2 MessageContext. It returns the same
     * GetMessageResponse model type as getNextMessage.
     */
    GetMessageResponse getMessage(final MsgBoxFetchRequestDocument request, final AuthorDocument author,
            final MessageContext msgCtx) throws XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException, InvalidMessageIDExceptionException;

    /**
     * Mirrors getMessage in its return type and declared faults, but takes a get-next request
     * instead of a fetch request.
     */
    GetMessageResponse getNextMessage(final MsgBoxGetNextRequestDocument request, final AuthorDocument author,
            final MessageContext context) throws XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException, InvalidMessageIDExceptionException;

    /**
     * The only operation that takes neither an AuthorDocument nor a MessageContext. Its declared
     * faults are limited to the technical and permission faults.
     */
    de.ixnotec.xta.test.app.webservice.model.StatusListResponse getNextStatusList(MsgBoxGetNextRequestDocument request)
            throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException;

}
