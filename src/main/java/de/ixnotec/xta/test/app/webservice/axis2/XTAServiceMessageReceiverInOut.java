/*
 * Receives each in-out SOAP request for the XTA web service under Axis2 and turns the request into
 * XmlBeans documents. It then calls the matching method of the service skeleton and builds the
 * SOAP response from the documents that come back. invokeBusinessLogic picks a handler by the
 * operation's local name. Each invoke helper parses the first body element with fromOM and reads
 * the Author, MessageMetaData or X509TokenContainer header blocks through the get helpers. Results
 * are serialized with toOM, then placed into the response body through toEnvelope or into the
 * header through addHeaderBlock. The eight XTA exception types become AxisFaults that carry the
 * serialized fault message as detail and a faultName property on the request context, while any
 * other exception is wrapped by AxisFault.makeFault.
 */
package de.ixnotec.xta.test.app.webservice.axis2;

import de.ixnotec.xta.test.app.service.ProtocolService;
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
import de.ixnotec.xta.test.app.webservice.model.StatusListResponse;

import gen.de.xoev.transport.xta.x211.CancelDeniedExceptionDocument;
import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument;
import gen.de.xoev.transport.xta.x211.InvalidMessageIDExceptionDocument;
import gen.de.xoev.transport.xta.x211.LookupServiceRequestDocument;
import gen.de.xoev.transport.xta.x211.LookupServiceResponseDocument;
import gen.de.xoev.transport.xta.x211.MessageSchemaViolationExceptionDocument;
import gen.de.xoev.transport.xta.x211.MessageVirusDetectionExceptionDocument;
import gen.de.xoev.transport.xta.x211.ParameterIsNotValidExceptionDocument;
import gen.de.xoev.transport.xta.x211.PermissionDeniedExceptionDocument;
import gen.de.xoev.transport.xta.x211.SyncAsyncExceptionDocument;
import gen.de.xoev.transport.xta.x211.TransportReportDocument;
import gen.de.xoev.transport.xta.x211.XTAWSTechnicalProblemExceptionDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxCloseRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxFetchRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxGetNextRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgStatusListDocument;
import gen.eu.osci.ws.x2008.x05.transport.X509TokenContainerDocument;
import gen.eu.osci.ws.x2014.x10.transport.AuthorDocument;
import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument;
import gen.org.w3.x2005.x08.addressing.MessageIDDocument;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.transform.sax.SAXSource;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.om.OMXMLParserWrapper;
import org.apache.axiom.om.OMXMLStreamReaderConfiguration;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axiom.soap.SOAPHeaderBlock;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.extensions.spring.receivers.ApplicationContextHolder;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.axis2.xmlbeans.XmlBeansXMLReader;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.jaxen.UnsupportedAxisException;
import org.xml.sax.InputSource;

/**
 * Axis2 hands this receiver every request of the service. The skeleton comes from
 * getTheImplementationObject on each call, so the receiver itself keeps only the ProtocolService,
 * the logger and the serialization options between requests.
 */
public class XTAServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {
    private static final Logger log = LogManager.getLogger(XTAServiceMessageReceiverInOut.class);
    /**
     * Looked up once in the constructor and used as a counter sink: one call per request whose
     * operation was located, plus one more for every call to an operation the switch does not
     * know.
     */
    private ProtocolService protocolService;
    /**
     * One options object is shared by every toOM call. The constructor fixes three save settings,
     * and _getXmlOptions adds two more in place on the same instance, so those later settings
     * reach every serialization that follows.
     */
    private final XmlOptions _xmlOptions = new XmlOptions();

    public XTAServiceMessageReceiverInOut() {
        // The bean is fetched from the Spring context that Axis2's ApplicationContextHolder keeps.
        // That context must already be registered when Axis2 instantiates this receiver, otherwise
        // construction fails before any request is handled.
        protocolService = ApplicationContextHolder.getContext().getBean(ProtocolService.class);

        // The serialized documents are spliced into the SOAP message as elements, so their SAX
        // output must not begin with an XML declaration.
        this._xmlOptions.setSaveNoXmlDecl();
        // Aggressive namespaces lets XmlBeans reduce repeated prefix declarations, and
        // namespaces-first emits xmlns attributes before ordinary attributes. Both shape the SAX
        // events from which toOM builds its Axiom trees.
        this._xmlOptions.setSaveAggressiveNamespaces();
        this._xmlOptions.setSaveNamespacesFirst();
    }

    /**
     * @param msgContext    the message context of the request message
     * @param newMsgContext the message context of the response message
     * @throws AxisFault if the operation cannot be processed or the service reports a fault
     */
    public void invokeBusinessLogic(final MessageContext msgContext, final MessageContext newMsgContext) throws AxisFault {

        // The dispatch, the skeleton call and the serialization all run inside this try. The eight
        // catches below map the XTA exception types to faults with detail, and the last catch
        // wraps everything else, including the AxisFault for a missing operation and the exception
        // for an unknown one.
        try {
            // enable MTOM for the response
            newMsgContext.getConfigurationContext().getAxisConfiguration().addParameter("enableMTOM", true);
            // These parameters are added to the AxisConfiguration reached through the response
            // context's configuration context, not to the response message. The threshold of 1 is
            // the lowest positive size limit, so size does not hold back optimization of binary
            // content.
            newMsgContext.getConfigurationContext().getAxisConfiguration().addParameter("mtomThreshold", 1);
            // Declares the XOP package content type that goes with MTOM-encoded messages.
            newMsgContext.getConfigurationContext().getAxisConfiguration().addParameter("ContentType", "application/xop+xml");

            // The skeleton is the implementation object Axis2 supplies for this request. The
            // invoke helpers only convert XML to and from its arguments and results, and all
            // service logic lives behind this interface.
            XTAServiceSkeletonInterface skel = (XTAServiceSkeletonInterface) getTheImplementationObject(msgContext);
            // Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // Without a dispatched operation there is no name to switch on. This AxisFault is not
            // one of the XTA types, so the final catch passes it through AxisFault.makeFault.
            if (op == null) {
                throw new AxisFault(
                        "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // The counter is bumped after the operation is found but before its name is checked. A
            // call to an operation the switch does not list therefore increments both this counter
            // and the could-not-be-called counter in the default branch.
            protocolService.addMethodCallReceivedMessage();

            String methodName;
            if (op.getName() != null) {
                // The switch compares against the Java identifier form of the operation's local
                // name. Each case label must equal that converted form, and a WSDL name that
                // converts differently lands in the default branch.
                if ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null) {

                    // Each case returns a complete response envelope. The four message-transfer
                    // cases, sendMessageSync, sendMessage, getMessage and getNextMessage, also
                    // pass the response context so the skeleton can work on it directly.
                    switch (methodName) {
                        case "createMessageId":
                            envelope = invokeCreateMessageId(msgContext, skel);
                            break;
                        case "lookupService":
                            envelope = invokeLookupService(msgContext, skel);
                            break;
                        case "sendMessageSync":
                            envelope = invokeSendMessageSync(msgContext, newMsgContext, skel);
                            break;
                        case "checkAccountActive":
                            envelope = invokeCheckAccountActive(msgContext, skel);
                            break;
                        case "close":
                            envelope = invokeClose(msgContext, skel);
                            break;
                        case "getStatusList":
                            envelope = invokeGetStatusList(msgContext, skel);
                            break;
                        case "cancelMessage":
                            envelope = invokeCancelMessage(msgContext, skel);
                            break;
                        case "getTransportReport":
                            envelope = invokeGetTransportReport(msgContext, skel);
                            break;
                        case "sendMessage":
                            envelope = invokeSendMessage(msgContext, newMsgContext, skel);
                            break;
                        case "getMessage":
                            envelope = invokeGetMessage(msgContext, newMsgContext, skel);
                            break;
                        case "getNextMessage":
                            envelope = invokeGetNextMessage(msgContext, newMsgContext, skel);
                            break;
                        case "getNextStatusList":
                            envelope = invokeGetNextStatusList(msgContext, skel);
                            break;
                        default:
                            protocolService.addMethodCouldNotBeCalledMessage();
                            // UnsupportedAxisException is not among the caught XTA types. It
                            // reaches the final catch and leaves as a generic AxisFault with no
                            // fault detail and no faultName property.
                            throw new UnsupportedAxisException("method not found");

                    }

                    // Reached only when a handler returned normally. When a handler throws, this
                    // assignment is skipped and the response context gets no envelope from this
                    // method.
                    newMsgContext.setEnvelope(envelope);
                }
            }

        } catch (SyncAsyncExceptionException e) {
            // The property goes on the request context. Its value is the fault name without the
            // doubled suffix, for example SyncAsyncExceptionException becomes SyncAsyncException.
            msgContext.setProperty("faultName", "SyncAsyncException");

            // createAxisFault copies the exception's message and, when one exists, its cause. The
            // fault detail is attached separately just below.
            final AxisFault f = createAxisFault(e);
            // A fault without a fault message yields an AxisFault without a detail element.
            // Otherwise the message document is serialized by the toOM overload that matches its
            // type at compile time.
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }

            throw f;

        } catch (CancelDeniedExceptionException e) {
            // Only the cancelMessage handler declares CancelDeniedException, so this branch is
            // reachable only through the cancelMessage case.
            msgContext.setProperty("faultName", "CancelDeniedException");

            final AxisFault f = createAxisFault(e);
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }

            throw f;

        } catch (XTAWSTechnicalProblemExceptionException e) {
            // Every invoke helper declares XTAWSTechnicalProblemException, so any operation can
            // end in this branch.
            msgContext.setProperty("faultName", "XTAWSTechnicalProblemException");

            final AxisFault f = createAxisFault(e);
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }

            throw f;

        } catch (MessageVirusDetectionExceptionException e) {
            // Declared only by the sendMessage and sendMessageSync handlers, which are the
            // operations that receive message content.
            msgContext.setProperty("faultName", "MessageVirusDetectionException");

            final AxisFault f = createAxisFault(e);
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }

            throw f;

        } catch (MessageSchemaViolationExceptionException e) {
            // Also declared only by the two send handlers. Schema problems in the submitted
            // content surface here, not as the parse AxisFault that fromOM raises.
            msgContext.setProperty("faultName", "MessageSchemaViolationException");

            final AxisFault f = createAxisFault(e);
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }

            throw f;

        } catch (PermissionDeniedExceptionException e) {
            // Every invoke helper declares PermissionDeniedException, including the two that read
            // nothing but the Author header.
            msgContext.setProperty("faultName", "PermissionDeniedException");

            final AxisFault f = createAxisFault(e);
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }

            throw f;

        } catch (InvalidMessageIDExceptionException e) {
            // Declared by the getMessage, getNextMessage, getTransportReport and close handlers.
            msgContext.setProperty("faultName", "InvalidMessageIDException");

            final AxisFault f = createAxisFault(e);
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }

            throw f;

        } catch (ParameterIsNotValidExceptionException e) {
            // Declared by the sendMessage, sendMessageSync, cancelMessage and lookupService
            // handlers.
            msgContext.setProperty("faultName", "ParameterIsNotValidException");

            final AxisFault f = createAxisFault(e);
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }

            throw f;

        } catch (final Exception e) {
            // Anything not caught above ends here, such as AxisFaults raised by fromOM or toOM and
            // the exception thrown for an unknown method. It becomes an AxisFault through
            // makeFault and gets no faultName property.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Continues a status-list query. The MsgBoxGetNextRequest body goes to the skeleton without an
     * Author header, unlike getStatusList. The MsgStatusList is returned in the body, and the
     * MsgBoxResponse becomes a header block.
     */
    private SOAPEnvelope invokeGetNextStatusList(final MessageContext msgContext, final XTAServiceSkeletonInterface skel)
            throws AxisFault, XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException {
        // When the body has no element, getFirstElement yields null and fromOM fails inside its
        // own try. The request then ends as an AxisFault before the skeleton is ever called.
        MsgBoxGetNextRequestDocument wrappedParam =
                (MsgBoxGetNextRequestDocument) fromOM(msgContext.getEnvelope().getBody()
                        .getFirstElement(), MsgBoxGetNextRequestDocument.class);

        StatusListResponse response = skel.getNextStatusList(wrappedParam);

        SOAPEnvelope envelope = toEnvelope(getSOAPFactory(msgContext), response.getMsgStatusListDocument(), false,
                new QName("http://www.osci.eu/ws/2008/05/transport", "MsgStatusList"));
        // addHeaderBlock moves the children out of the converted element into the new block. Each
        // toOM result is therefore built fresh for a single use.
        addHeaderBlock(envelope, toOM(response.getMsgBoxResponseDocument()));
        return envelope;
    }

    /**
     * Fetches the next message from the caller's box. The skeleton gets the GetNext request, the
     * Author header and the response context. The reply holds the content container in the body
     * and MsgBoxResponse and MessageMetaData as two header blocks, added in that order.
     */
    private SOAPEnvelope invokeGetNextMessage(final MessageContext msgContext, final MessageContext newMsgContext, final XTAServiceSkeletonInterface skel)
            throws AxisFault, XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException, InvalidMessageIDExceptionException {
        MsgBoxGetNextRequestDocument wrappedParam =
                (MsgBoxGetNextRequestDocument) fromOM(msgContext.getEnvelope().getBody()
                        .getFirstElement(), MsgBoxGetNextRequestDocument.class);

        GetMessageResponse getMessageResponse = skel.getNextMessage(wrappedParam, getAuthor(msgContext), newMsgContext);

        SOAPEnvelope envelope = toEnvelope(getSOAPFactory(msgContext), getMessageResponse.getGenericContentContainerDocument(),
                false, new QName("http://xoev.de/transport/xta/211", "GenericContentContainer"));
        addHeaderBlock(envelope, toOM(getMessageResponse.getMsgBoxResponseDocument()));
        addHeaderBlock(envelope, toOM(getMessageResponse.getMessageMetaDataDocument()));
        return envelope;
    }

    private SOAPEnvelope invokeGetMessage(final MessageContext msgContext, final MessageContext newMsgContext, final XTAServiceSkeletonInterface skel)
            throws AxisFault, XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException, InvalidMessageIDExceptionException {
        // The request body is a MsgBoxFetchRequest, which is how this handler addresses a message
        // where getNextMessage takes whatever is next.
        MsgBoxFetchRequestDocument wrappedParam =
                (MsgBoxFetchRequestDocument) fromOM(msgContext.getEnvelope().getBody()
                        .getFirstElement(), MsgBoxFetchRequestDocument.class);

        // The response context is handed to the skeleton together with the parsed request and the
        // Author header, before this method builds the envelope.
        GetMessageResponse getMessageResponse = skel.getMessage(wrappedParam, getAuthor(msgContext), newMsgContext);

        SOAPEnvelope envelope =
                toEnvelope(getSOAPFactory(msgContext), getMessageResponse.getGenericContentContainerDocument(),
                        true, new QName("http://xoev.de/transport/xta/211", "GenericContentContainer"));
        // Add msgBoxResponse SOAPFactoryMessage Header
        if(getMessageResponse.getMsgBoxResponseDocument() != null) {
            addHeaderBlock(envelope, toOM(getMessageResponse.getMsgBoxResponseDocument()));
        }

        // Added after the optional MsgBoxResponse block, so whenever both are present the header
        // order is MsgBoxResponse, then MessageMetaData.
        addHeaderBlock(envelope, toOM(getMessageResponse.getMessageMetaDataDocument()));

        return envelope;
    }

    /**
     * Accepts a message for delivery. The body is the content container, while MessageMetaData and
     * X509TokenContainer come from the header and are each null when that block is absent. Success
     * is answered with an empty default envelope.
     */
    private SOAPEnvelope invokeSendMessage(final MessageContext msgContext, final MessageContext newMsgContext, final XTAServiceSkeletonInterface skel)
            throws AxisFault, SyncAsyncExceptionException, XTAWSTechnicalProblemExceptionException, MessageVirusDetectionExceptionException, MessageSchemaViolationExceptionException, PermissionDeniedExceptionException, ParameterIsNotValidExceptionException {
        GenericContentContainerDocument wrappedParam =
                (GenericContentContainerDocument) fromOM(msgContext.getEnvelope().getBody()
                        .getFirstElement(), GenericContentContainerDocument.class);

        // The response context is passed along with the three documents. Any failure comes back as
        // one of the six declared XTA exceptions, each of which has its own catch in
        // invokeBusinessLogic.
        skel.sendMessage(wrappedParam, getMessageMetadata(msgContext), getX509TokenContainer(msgContext), newMsgContext);

        // An envelope with an empty body signals success. No result document is read back from the
        // skeleton for this operation.
        return toEnvelope(getSOAPFactory(msgContext));
    }

    /**
     * Reads a WS-Addressing MessageID element from the body and returns the skeleton's
     * TransportReport as the only body element. A null report leaves the body empty.
     */
    private SOAPEnvelope invokeGetTransportReport(final MessageContext msgContext, final XTAServiceSkeletonInterface skel)
            throws AxisFault, XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException, InvalidMessageIDExceptionException {
        MessageIDDocument wrappedParam =
                (MessageIDDocument) fromOM(msgContext.getEnvelope().getBody()
                        .getFirstElement(), MessageIDDocument.class);

        TransportReportDocument transportReport = skel.getTransportReport(wrappedParam, getAuthor(msgContext));

        return toEnvelope(getSOAPFactory(msgContext), transportReport, false,
                new QName("http://xoev.de/transport/xta/211", "TransportReport"));
    }

    /**
     * Cancels the message named by the MessageID body element on behalf of the Author in the
     * header and answers with an empty envelope. A refusal arrives as CancelDeniedException.
     */
    private SOAPEnvelope invokeCancelMessage(final MessageContext msgContext, final XTAServiceSkeletonInterface skel)
            throws AxisFault, CancelDeniedExceptionException, XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException, ParameterIsNotValidExceptionException {
        MessageIDDocument wrappedParam =
                (MessageIDDocument) fromOM(msgContext.getEnvelope().getBody()
                        .getFirstElement(), MessageIDDocument.class);

        skel.cancelMessage(wrappedParam, getAuthor(msgContext));

        return toEnvelope(getSOAPFactory(msgContext));
    }

    /**
     * Starts a status-list query from a MsgBoxStatusListRequest and the Author header. The
     * response has the same shape as getNextStatusList: the list in the body and the
     * MsgBoxResponse in the header.
     */
    private SOAPEnvelope invokeGetStatusList(final MessageContext msgContext, final XTAServiceSkeletonInterface skel)
            throws AxisFault, XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException {
        MsgBoxStatusListRequestDocument wrappedParam =
                (MsgBoxStatusListRequestDocument) fromOM(msgContext.getEnvelope().getBody()
                        .getFirstElement(), MsgBoxStatusListRequestDocument.class);

        StatusListResponse response = skel.getStatusList(wrappedParam, getAuthor(msgContext));

        SOAPEnvelope envelope = toEnvelope(getSOAPFactory(msgContext), response.getMsgStatusListDocument(), false,
                new QName("http://www.osci.eu/ws/2008/05/transport", "MsgStatusList"));

        // Add msgBoxResponseDocument SOAPFactoryMessage Header
        addHeaderBlock(envelope, toOM(response.getMsgBoxResponseDocument()));
        return envelope;
    }

    /**
     * Closes what the MsgBoxCloseRequest body element names, on behalf of the header's Author, and
     * returns an empty envelope. An unknown identifier surfaces as InvalidMessageIDException.
     */
    private SOAPEnvelope invokeClose(final MessageContext msgContext, final XTAServiceSkeletonInterface skel)
            throws AxisFault, XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException, InvalidMessageIDExceptionException {
        MsgBoxCloseRequestDocument wrappedParam =
                (MsgBoxCloseRequestDocument) fromOM(msgContext.getEnvelope().getBody()
                        .getFirstElement(), MsgBoxCloseRequestDocument.class);

        skel.close(wrappedParam, getAuthor(msgContext));

        return toEnvelope(getSOAPFactory(msgContext));
    }

    /**
     * Reads nothing from the body, and the Author header is all the skeleton gets. Returning
     * normally means the check passed, and a failed check arrives as one of the two declared
     * exceptions.
     */
    private SOAPEnvelope invokeCheckAccountActive(final MessageContext msgContext, final XTAServiceSkeletonInterface skel)
            throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException, AxisFault {
        skel.checkAccountActive(getAuthor(msgContext));

        return toEnvelope(getSOAPFactory(msgContext));
    }

    /**
     * Takes the same inputs as sendMessage, but the skeleton returns a SendMessageResponse. Its
     * content container becomes the response body and its metadata becomes a header block.
     */
    private SOAPEnvelope invokeSendMessageSync(final MessageContext msgContext, final MessageContext newMsgContext, final XTAServiceSkeletonInterface skel)
            throws AxisFault, SyncAsyncExceptionException, XTAWSTechnicalProblemExceptionException, MessageVirusDetectionExceptionException, MessageSchemaViolationExceptionException, PermissionDeniedExceptionException, ParameterIsNotValidExceptionException {
        GenericContentContainerDocument wrappedParam =
                (GenericContentContainerDocument) fromOM(msgContext.getEnvelope().getBody()
                        .getFirstElement(), GenericContentContainerDocument.class);
        // Unlike sendMessage, the result is needed here, because both its content container and
        // its metadata document are read after the call.
        SendMessageResponse sendMessageResponse =
                skel.sendMessageSync(wrappedParam, getMessageMetadata(msgContext), getX509TokenContainer(msgContext), newMsgContext);
        SOAPEnvelope envelope =
                toEnvelope(getSOAPFactory(msgContext), sendMessageResponse.getGenericContentContainerDocument(), false,
                        new QName("http://xoev.de/transport/xta/211", "GenericContentContainer"));

        // The response metadata is a header block of its own, like the metadata header of
        // getMessage.
        addHeaderBlock(envelope, toOM(sendMessageResponse.getMessageMetaDataDocument()));

        return envelope;
    }

    /**
     * Passes the LookupServiceRequest body and the Author header to the skeleton and returns its
     * LookupServiceResponse as the body. A null response yields an empty body.
     */
    private SOAPEnvelope invokeLookupService(final MessageContext msgContext, final XTAServiceSkeletonInterface skel)
            throws AxisFault, XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException, ParameterIsNotValidExceptionException {
        LookupServiceRequestDocument wrappedParam =
                (LookupServiceRequestDocument) fromOM(msgContext.getEnvelope().getBody()
                        .getFirstElement(), LookupServiceRequestDocument.class);

        LookupServiceResponseDocument lookupServiceResponse = skel.lookupService(wrappedParam, getAuthor(msgContext));

        return toEnvelope(getSOAPFactory(msgContext), lookupServiceResponse, false,
                new QName("http://xoev.de/transport/xta/211", "LookupServiceResponse"));
    }

    /**
     * Reads no body at all. The skeleton creates a MessageID from the Author header alone, and
     * that ID is returned as the single body element.
     */
    private SOAPEnvelope invokeCreateMessageId(final MessageContext msgContext, final XTAServiceSkeletonInterface skel)
            throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException, AxisFault {
        MessageIDDocument messageId = skel.createMessageId(getAuthor(msgContext));

        return toEnvelope(getSOAPFactory(msgContext), messageId, false,
                new QName("http://www.w3.org/2005/08/addressing", "MessageID"));
    }

    /**
     * Public accessor that also changes the shared options in place. After the first call, every
     * later toOM saves with speed optimization and does not load external DTDs, but serializations
     * before that call use only the constructor's settings.
     */
    public XmlOptions _getXmlOptions() {
        this._xmlOptions.setLoadExternalDTD(false);

        this._xmlOptions.setSaveOptimizeForSpeed(true);
        return _xmlOptions;
    }

    /**
     * The two-argument forms are what the fault handlers and toEnvelope call. Each one delegates
     * straight to the one-argument form for the same document type.
     */
    private OMElement toOM(final MessageIDDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Serializes the document as SAX events. XmlBeansXMLReader replays param using the shared
     * options, and the Axiom builder turns those events into an element tree. This MessageID form
     * produces the createMessageId response body.
     */
    private OMElement toOM(final MessageIDDocument param) throws AxisFault {
        // The empty InputSource only satisfies the SAXSource constructor. The reader takes its
        // events from param, not from the source.
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            // Passing true detaches the root element from the builder's document node. The element
            // can then be added to a SOAP body or header without still belonging to another
            // parent.
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            // Builder or serialization failures are rethrown as AxisFault, which every caller
            // declares, so they end in the final catch of invokeBusinessLogic.
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final XTAWSTechnicalProblemExceptionDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Produces the fault detail for the XTAWSTechnicalProblemException handler, the one fault
     * every operation can raise.
     */
    private OMElement toOM(final XTAWSTechnicalProblemExceptionDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final PermissionDeniedExceptionDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Produces the fault detail for the PermissionDeniedException handler, using the same
     * SAX-to-Axiom conversion as the other forms.
     */
    private OMElement toOM(final PermissionDeniedExceptionDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }


    private OMElement toOM(final AuthorDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    private OMElement toOM(final AuthorDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final LookupServiceRequestDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    private OMElement toOM(final LookupServiceRequestDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final LookupServiceResponseDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Serializes the lookupService result. Its toEnvelope overload calls it only when the skeleton
     * returned a non-null response.
     */
    private OMElement toOM(final LookupServiceResponseDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final ParameterIsNotValidExceptionDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Produces the fault detail for ParameterIsNotValidException, which the two send handlers,
     * cancelMessage and lookupService can raise.
     */
    private OMElement toOM(final ParameterIsNotValidExceptionDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final GenericContentContainerDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Serializes the content container that getMessage, getNextMessage and sendMessageSync put
     * into the response body. The whole document is replayed as events into a new Axiom tree.
     */
    private OMElement toOM(final GenericContentContainerDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }


    private OMElement toOM(final SyncAsyncExceptionDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Produces the fault detail for the SyncAsyncException handler, which only the two send
     * operations reach.
     */
    private OMElement toOM(final SyncAsyncExceptionDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final MessageVirusDetectionExceptionDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Produces the fault detail for MessageVirusDetectionException, raised only by the send
     * operations.
     */
    private OMElement toOM(final MessageVirusDetectionExceptionDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final MessageSchemaViolationExceptionDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Produces the fault detail for MessageSchemaViolationException, again reachable only from the
     * two send operations.
     */
    private OMElement toOM(final MessageSchemaViolationExceptionDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final MessageMetaDataDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Serializes MessageMetaData for the response header. addHeaderBlock then moves this element's
     * children into a new header block, leaving the element itself empty.
     */
    private OMElement toOM(final MessageMetaDataDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final X509TokenContainerDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    private OMElement toOM(final X509TokenContainerDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final MsgBoxCloseRequestDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    private OMElement toOM(final MsgBoxCloseRequestDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }


    private OMElement toOM(final InvalidMessageIDExceptionDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Produces the fault detail for InvalidMessageIDException, reachable from getMessage,
     * getNextMessage, getTransportReport and close.
     */
    private OMElement toOM(final InvalidMessageIDExceptionDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final MsgBoxStatusListRequestDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    private OMElement toOM(final MsgBoxStatusListRequestDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final MsgStatusListDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Serializes the status list that getStatusList and getNextStatusList place in the response
     * body.
     */
    private OMElement toOM(final MsgStatusListDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final MsgBoxResponseDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Serializes the MsgBoxResponse that the status-list and message-fetch handlers turn into a
     * header block.
     */
    private OMElement toOM(final MsgBoxResponseDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final CancelDeniedExceptionDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Produces the fault detail for CancelDeniedException, which only cancelMessage can raise.
     */
    private OMElement toOM(final CancelDeniedExceptionDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final TransportReportDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    /**
     * Serializes the report that getTransportReport returns as the response body.
     */
    private OMElement toOM(final TransportReportDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final MsgBoxFetchRequestDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    private OMElement toOM(final MsgBoxFetchRequestDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(final MsgBoxGetNextRequestDocument param, final boolean optimizeContent) throws AxisFault {
        return toOM(param);
    }

    private OMElement toOM(final MsgBoxGetNextRequestDocument param) throws AxisFault {
        OMXMLParserWrapper builder = OMXMLBuilderFactory.createOMBuilder(new SAXSource(new XmlBeansXMLReader(param,
                this._xmlOptions), new InputSource()));
        try {
            return builder.getDocumentElement(true);
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Builds a fresh default envelope from the request's SOAP factory and adds the converted
     * document as the only body child. A null param leaves the body empty rather than failing.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final MessageIDDocument param, final boolean optimizeContent, final QName elementQName) throws AxisFault {
        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    /**
     * Used by lookupService. As with the other document forms, the envelope comes from the factory
     * matching the request's SOAP version.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final LookupServiceResponseDocument param, final boolean optimizeContent, final QName elementQName) throws AxisFault {
        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    /**
     * Used by getMessage, getNextMessage and sendMessageSync. The header blocks those handlers
     * need are added to the returned envelope afterwards.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final GenericContentContainerDocument param, final boolean optimizeContent, final QName elementQName) throws AxisFault {
        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }



    /**
     * Used by both status-list handlers, which afterwards add the MsgBoxResponse header block to
     * the returned envelope.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final MsgStatusListDocument param, final boolean optimizeContent, final QName elementQName) throws AxisFault {
        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }


    /**
     * Used by getTransportReport. A missing report gives a success envelope with an empty body.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final TransportReportDocument param, final boolean optimizeContent, final QName elementQName) throws AxisFault {
        SOAPEnvelope envelope = factory.getDefaultEnvelope();
        if (param != null) {
            envelope.getBody().addChild(toOM(param, optimizeContent));
        }

        return envelope;
    }

    /**
     * Gives the reply for sendMessage, cancelMessage, close and checkAccountActive: a default
     * envelope of the request's SOAP version with nothing in its body.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory) {
        return factory.getDefaultEnvelope();
    }

    /**
     * Maps a requested XmlBeans document class to its Factory.parse and parses param through a
     * namespace-preserving stream reader. The checks run top to bottom and the first class that
     * equals type decides. A class no check names returns null, and any reader or parse failure
     * becomes an AxisFault.
     */
    public XmlObject fromOM(final OMElement param, final Class type) throws AxisFault {

        try {

            if (MessageIDDocument.class.equals(type)) {
                // PreserveNamespaceContext makes the reader report namespace declarations
                // inherited from ancestors such as the SOAP envelope. Prefixes used inside the
                // element then stay resolvable once XmlBeans parses it as a standalone document.
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                // The false argument requests a non-caching reader, so the part of the element
                // read here need not be kept as an Axiom tree. Each caller in this receiver parses
                // a given element only once.
                return MessageIDDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            // getAuthor relies on this branch to turn the Author header element into the document
            // that almost every handler passes to the skeleton.
            if (AuthorDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return AuthorDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            // Parses the lookupService request body before it is handed to the skeleton.
            if (LookupServiceRequestDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return LookupServiceRequestDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (LookupServiceResponseDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return LookupServiceResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (ParameterIsNotValidExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return ParameterIsNotValidExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (AuthorDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return AuthorDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            // Parses the content container body of sendMessage and sendMessageSync. Large message
            // content passes through this reader.
            if (GenericContentContainerDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return GenericContentContainerDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (GenericContentContainerDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return GenericContentContainerDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (SyncAsyncExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return SyncAsyncExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MessageVirusDetectionExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageVirusDetectionExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MessageSchemaViolationExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageSchemaViolationExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (ParameterIsNotValidExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return ParameterIsNotValidExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            // getMessageMetadata relies on this branch for the MessageMetaData header of the two
            // send operations.
            if (MessageMetaDataDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageMetaDataDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            // getX509TokenContainer relies on this branch for the token container header of the
            // two send operations.
            if (X509TokenContainerDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return X509TokenContainerDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MessageMetaDataDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageMetaDataDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (X509TokenContainerDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return X509TokenContainerDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (AuthorDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return AuthorDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            // Parses the body of the close operation.
            if (MsgBoxCloseRequestDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MsgBoxCloseRequestDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (InvalidMessageIDExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return InvalidMessageIDExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (AuthorDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return AuthorDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            // Parses the body that starts a status-list query in getStatusList.
            if (MsgBoxStatusListRequestDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MsgBoxStatusListRequestDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MsgStatusListDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MsgStatusListDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (AuthorDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return AuthorDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MsgBoxResponseDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MsgBoxResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MessageIDDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageIDDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (CancelDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return CancelDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (ParameterIsNotValidExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return ParameterIsNotValidExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (AuthorDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return AuthorDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MessageIDDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageIDDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (TransportReportDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return TransportReportDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (InvalidMessageIDExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return InvalidMessageIDExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (AuthorDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return AuthorDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (GenericContentContainerDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return GenericContentContainerDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (SyncAsyncExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return SyncAsyncExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MessageVirusDetectionExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageVirusDetectionExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MessageSchemaViolationExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageSchemaViolationExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (ParameterIsNotValidExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return ParameterIsNotValidExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MessageMetaDataDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageMetaDataDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (X509TokenContainerDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return X509TokenContainerDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            // Parses the body of getMessage, the request that addresses a message in the box.
            if (MsgBoxFetchRequestDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MsgBoxFetchRequestDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (GenericContentContainerDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return GenericContentContainerDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (InvalidMessageIDExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return InvalidMessageIDExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (AuthorDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return AuthorDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MessageMetaDataDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageMetaDataDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MsgBoxResponseDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MsgBoxResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            // Parses the body shared by getNextMessage and getNextStatusList.
            if (MsgBoxGetNextRequestDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MsgBoxGetNextRequestDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (GenericContentContainerDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return GenericContentContainerDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (InvalidMessageIDExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return InvalidMessageIDExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (AuthorDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return AuthorDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MessageMetaDataDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MessageMetaDataDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MsgBoxResponseDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MsgBoxResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MsgStatusListDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MsgStatusListDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (XTAWSTechnicalProblemExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return XTAWSTechnicalProblemExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (PermissionDeniedExceptionDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return PermissionDeniedExceptionDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (AuthorDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return AuthorDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            if (MsgBoxResponseDocument.class.equals(type)) {
                OMXMLStreamReaderConfiguration configuration = new OMXMLStreamReaderConfiguration();
                configuration.setPreserveNamespaceContext(true);
                return MsgBoxResponseDocument.Factory.parse(param.getXMLStreamReader(false, configuration));
            }

            // Returned for any class that none of the checks names. Every class this receiver's
            // helpers pass is named in one of the checks above.
            return null;
        } catch (Exception e) {
            // Parse errors from the XmlBeans factories and reader errors from Axiom all surface as
            // AxisFault. That includes a null param when the request body had no element.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Builds a fault from the exception's message and chains the cause only when one exists.
     * Attaching the fault message as detail is left to the caller.
     */
    private AxisFault createAxisFault(final Exception e) {
        AxisFault f;
        final Throwable cause = e.getCause();
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }
        return f;
    }

    /**
     * Adds the element to the SOAP header as a header block of its own: its name, namespaces,
     * attributes and children.
     */
    private void addHeaderBlock(final SOAPEnvelope envelope, final OMElement element) {
        // A new header block is created with the element's local name and namespace rather than
        // adding the element itself, so the header holds a SOAPHeaderBlock carrying that name.
        // getOrCreateHeader also covers an envelope without a header.
        final SOAPHeaderBlock headerBlock = envelope.getOrCreateHeader().addHeaderBlock(element.getLocalName(),
                element.getNamespace());
        // Declarations are copied before the children move, so the prefixes that moved content
        // uses are declared on the block itself.
        element.getAllDeclaredNamespaces().forEachRemaining(headerBlock::declareNamespace);
        // Each attribute is re-added with its local name, value and namespace, so qualified
        // attributes keep their namespace on the block.
        element.getAllAttributes().forEachRemaining(attribute -> headerBlock.addAttribute(attribute.getLocalName(),
                attribute.getAttributeValue(), attribute.getNamespace()));
        // Axiom's addChild detaches a node from its old parent. Each pass therefore moves the
        // current first child, the next one becomes first, and the loop ends with element left
        // empty.
        while (element.getFirstOMChild() != null) {
            headerBlock.addChild(element.getFirstOMChild());
        }
    }

    /**
     * Returns the first header child whose local name is MessageMetaData, in any namespace, parsed
     * as MessageMetaDataDocument. It returns null when no such child exists, and further matches
     * are ignored.
     */
    private MessageMetaDataDocument getMessageMetadata(final MessageContext msgContext) throws AxisFault {
        MessageMetaDataDocument messageMetaDataDocument = null;
        Iterator<OMElement> metaDataIterator = msgContext.getEnvelope().getHeader().getChildrenWithLocalName("MessageMetaData");
        if(metaDataIterator.hasNext()) {
            messageMetaDataDocument = (MessageMetaDataDocument) fromOM(metaDataIterator.next(), MessageMetaDataDocument.class);
        }
        return messageMetaDataDocument;
    }

    /**
     * Same first-match lookup for Author. A null result reaches the skeleton unchanged, so the
     * skeleton decides what a request without an author means.
     */
    private AuthorDocument getAuthor(final MessageContext msgContext) throws AxisFault {
        AuthorDocument authorDocument = null;
        Iterator<OMElement> authorDocumentIterator = msgContext.getEnvelope().getHeader().getChildrenWithLocalName("Author");
        if(authorDocumentIterator.hasNext()) {
            authorDocument = (AuthorDocument) fromOM(authorDocumentIterator.next(), AuthorDocument.class);
        }
        return authorDocument;
    }

    /**
     * Same first-match lookup for X509TokenContainer. Only the two send handlers call it, and they
     * forward a null result as it is.
     */
    private X509TokenContainerDocument getX509TokenContainer(final MessageContext msgContext) throws AxisFault {
        X509TokenContainerDocument x509TokenContainerDocument = null;
        Iterator<OMElement> x509TokenContainerIterator = msgContext.getEnvelope().getHeader().getChildrenWithLocalName("X509TokenContainer");
        if(x509TokenContainerIterator.hasNext()) {
            x509TokenContainerDocument = (X509TokenContainerDocument) fromOM(x509TokenContainerIterator.next(), X509TokenContainerDocument.class);
        }
        return x509TokenContainerDocument;
    }
}
