/*
 * Implements the XTA web service operations as a test double: each operation checks the incoming
 * request and answers with generated placeholder documents. State shared between calls lives in
 * the ProtocolService as the MESSAGE_ID and MSG_BOX_REQUEST_ID parameters. createMessageId,
 * sendMessageSync and getStatusList record these values, and getTransportReport, getMessage,
 * getNextMessage, getNextStatusList and close compare incoming IDs against them. Boolean results
 * from ParameterValidatorService decide whether dependent checks run. createMessageMetaData builds
 * the shared placeholder metadata used by each response type.
 */
package de.ixnotec.xta.test.app.webservice.axis2;

import static de.ixnotec.xta.test.app.service.XtaParameter.MESSAGE_ID;
import static de.ixnotec.xta.test.app.service.XtaParameter.MESSAGE_META_DATA;
import static de.ixnotec.xta.test.app.service.XtaParameter.MSG_BOX_REQUEST_ID;
import static de.ixnotec.xta.test.app.service.XtaParameter.MSG_SELECTOR;

import de.ixnotec.xta.test.app.service.CustomizationService;
import de.ixnotec.xta.test.app.service.ParameterValidatorService;
import de.ixnotec.xta.test.app.service.ProtocolService;
import de.ixnotec.xta.test.app.util.XtaIdGenerator;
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

import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument;
import gen.de.xoev.transport.xta.x211.IsServiceAvailableValueType;
import gen.de.xoev.transport.xta.x211.LookupServiceRequestDocument;
import gen.de.xoev.transport.xta.x211.LookupServiceRequestDocument.LookupServiceRequest.LookupServiceRequestList;
import gen.de.xoev.transport.xta.x211.LookupServiceResponseDocument;
import gen.de.xoev.transport.xta.x211.LookupServiceResponseDocument.LookupServiceResponse.LookupServiceResultList;
import gen.de.xoev.transport.xta.x211.LookupServiceResultType;
import gen.de.xoev.transport.xta.x211.TransportReportDocument;
import gen.de.xoev.transport.xta.x211.TransportReportDocument.TransportReport;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxCloseRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxCloseRequestType;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxFetchRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxFetchRequestDocument.MsgBoxFetchRequest;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxGetNextRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxGetNextRequestType;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxResponseType;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgBoxStatusListRequestType;
import gen.eu.osci.ws.x2008.x05.transport.MsgSelectorDocument.MsgSelector;
import gen.eu.osci.ws.x2008.x05.transport.MsgStatusListDocument;
import gen.eu.osci.ws.x2008.x05.transport.MsgStatusListType;
import gen.eu.osci.ws.x2008.x05.transport.X509TokenContainerDocument;
import gen.eu.osci.ws.x2014.x10.transport.AuthorDocument;
import gen.eu.osci.ws.x2014.x10.transport.DeliveryAttributesType;
import gen.eu.osci.ws.x2014.x10.transport.DestinationsType;
import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument;
import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData;
import gen.eu.osci.ws.x2014.x10.transport.MsgIdentificationType;
import gen.eu.osci.ws.x2014.x10.transport.OriginatorsType;
import gen.eu.osci.ws.x2014.x10.transport.PartyIdentifierType;
import gen.eu.osci.ws.x2014.x10.transport.PartyType;
import gen.eu.osci.ws.x2014.x10.transport.QualifierType;
import gen.org.w3.x2005.x08.addressing.AttributedURIType;
import gen.org.w3.x2005.x08.addressing.MessageIDDocument;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Optional;

import org.apache.axis2.context.MessageContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class XTAServiceSkeleton implements XTAServiceSkeletonInterface {
    private static final Logger log = LogManager.getLogger(XTAServiceSkeleton.class);
    /**
     * Format template for a missing header. Its single %s takes the parameter name, as in the
     * MESSAGE_META_DATA case of sendMessage and sendMessageSync.
     */
    protected static final String HEADER_VALUE_NOT_FOUND = "Die erforderliche Header Variable '%s' wurde nicht gefunden";

    /**
     * Keeps the parameters that later operations compare against and collects error result
     * messages. Each operation reads from it or writes to it.
     */
    @Autowired
    private ProtocolService protocolService;

    /**
     * Performs each field check. Its boolean results let a caller skip checks that depend on a
     * value being present.
     */
    @Autowired
    private ParameterValidatorService validator;

    /**
     * Supplies the content container returned by sendMessageSync and by the getMessage family.
     */
    @Autowired
    private CustomizationService customizationService;

    /**
     * Creates a fresh message ID and records it as MESSAGE_ID. A later sendMessageSync then uses
     * it in preference to the ID in the metadata, and getTransportReport compares against it.
     */
    @Override
    public MessageIDDocument createMessageId(final AuthorDocument authorDocument)
            throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException {
        final MessageIDDocument messageIDDocument = MessageIDDocument.Factory.newInstance();
        messageIDDocument.addNewMessageID().setStringValue(XtaIdGenerator.generateMessageId().toString());
        protocolService.addParameter(MESSAGE_ID, messageIDDocument.getMessageID().getStringValue());
        return messageIDDocument;
    }

    /**
     * Answers every lookup entry as an available service. There is one result per request entry,
     * in request order, so an empty request list yields an empty result list. Each result echoes
     * the entry's reader identifier, security tokens and service type.
     */
    @Override
    public LookupServiceResponseDocument lookupService(final LookupServiceRequestDocument lookupServiceRequest,
            final AuthorDocument authorDocument) throws XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException, ParameterIsNotValidExceptionException {
        LookupServiceResponseDocument document = LookupServiceResponseDocument.Factory.newInstance();
        LookupServiceResultList resultlist = document.addNewLookupServiceResponse().addNewLookupServiceResultList();
        for (LookupServiceRequestList lookupServiceRequestList : lookupServiceRequest.getLookupServiceRequest()
                .getLookupServiceRequestListList()) {
            LookupServiceResultType lookupServiceResult = resultlist.addNewLookupServiceResult();
            IsServiceAvailableValueType serviceAvailable = lookupServiceResult.addNewIsServiceAvailableValue();
            // Availability is fixed: always available and never unknown, whatever reader or
            // service type was asked for.
            serviceAvailable.setServiceIsAvailable(true);
            serviceAvailable.setServiceIsAvailableUnknown(false);

            PartyType requestReader = lookupServiceRequestList.getLookupService().getReader();
            PartyType reader = lookupServiceResult.addNewReader();
            reader.setIdentifier(requestReader.getIdentifier());
            // Copies the security token array from the requested reader, so the result reader
            // holds the same tokens as the request.
            reader.setSecurityTokenArray(requestReader.getSecurityTokenArray());
            lookupServiceResult.setServiceType(lookupServiceRequestList.getLookupService().getServiceType());
        }
        return document;
    }

    /**
     * Picks the response message ID in this order: first the recorded MESSAGE_ID, then the ID in
     * the incoming metadata, then a newly generated one. Any newly used value is recorded. The
     * response holds a customized content container and placeholder metadata carrying that ID.
     */
    @Override
    public SendMessageResponse sendMessageSync(final GenericContentContainerDocument genericContentContainer,
            final MessageMetaDataDocument messageMetaDataDocument,
            final X509TokenContainerDocument x509TokenContainerDocument, final MessageContext newMsgContext)
            throws SyncAsyncExceptionException, XTAWSTechnicalProblemExceptionException,
            MessageVirusDetectionExceptionException, MessageSchemaViolationExceptionException,
            PermissionDeniedExceptionException, ParameterIsNotValidExceptionException {
        // Read before validation so that checkMessageMetaData receives the recorded ID, if one
        // exists.
        Optional<String> messageId = protocolService.getParameter(MESSAGE_ID, String.class);
        if (messageMetaDataDocument != null) {
            // Parameter Check
            validator.checkMessageMetaData(messageMetaDataDocument.getMessageMetaData(), messageId);
            // Swaps in the metadata's own message ID only when none was recorded. In that case
            // extractAndSaveMessageID records it.
            messageId = extractAndSaveMessageID(messageMetaDataDocument.getMessageMetaData(), messageId);
        } else {
            // A missing metadata header is reported as an error result but does not stop the call.
            // The content check and the response still follow, and messageId keeps the recorded
            // value.
            protocolService.addErrorResultMessage(String.format(HEADER_VALUE_NOT_FOUND, MESSAGE_META_DATA));
        }

        // Checks the content in both branches, whether or not the metadata header was present.
        validator.checkMessage(genericContentContainer.getGenericContentContainer());

        GenericContentContainerDocument genericContentContainerReturn = customizationService
                .createGenericContentContainer();
        MessageMetaDataDocument messageMetadataReturn = MessageMetaDataDocument.Factory.newInstance();
        MessageMetaData messageMetaData = messageMetadataReturn.addNewMessageMetaData();

        String messageIdReturn = null;
        // Reached when there was no prior createMessageId and no MsgIdentification/MessageID in
        // the metadata, or the metadata was absent. The generated ID is recorded so later calls
        // can compare against it.
        if (messageId.isEmpty()) {
            messageIdReturn = XtaIdGenerator.generateMessageId().toString();
            protocolService.addParameter(MESSAGE_ID, messageIdReturn);

        } else {
            messageIdReturn = messageId.get();
        }
        // The returned metadata is placeholder data except for this message ID.
        createMessageMetaData(messageMetaData, messageIdReturn);

        return SendMessageResponse.builder().genericContentContainerDocument(genericContentContainerReturn)
                .messageMetaDataDocument(messageMetadataReturn).build();
    }

    /**
     * Returns the already known messageId, otherwise the one from the message metadata, which is
     * then recorded as MESSAGE_ID.
     */
    private Optional<String> extractAndSaveMessageID(final MessageMetaData messageMetaData,
            final Optional<String> savedMessageId) {
        // A recorded ID wins even if the metadata carries a different one. checkMessageMetaData
        // was given the same recorded value before this point.
        if (savedMessageId.isPresent()) {
            return savedMessageId;
        }
        if (messageMetaData.getMsgIdentification() != null
                && messageMetaData.getMsgIdentification().getMessageID() != null) {
            // Both null checks above guard this chain, so it is reached only when
            // MsgIdentification and its MessageID element both exist.
            final String messageId = messageMetaData.getMsgIdentification().getMessageID().getStringValue();
            protocolService.addParameter(MESSAGE_ID, messageId);
            // ofNullable turns a MessageID element with no string value into an empty Optional,
            // although the null was already passed to addParameter.
            return Optional.ofNullable(messageId);
        }
        return Optional.empty();
    }

    /**
     * Only logs the author and returns. No path in this method throws the declared exceptions.
     */
    @Override
    public void checkAccountActive(final AuthorDocument authorDocument) throws XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException {
        log.info("checkAccountActive called, author: {}", authorDocument);
    }

    /**
     * Does no closing of its own. It only runs the request ID and LastMsgReceived checks against
     * the values recorded by getStatusList or getMessage.
     */
    @Override
    public void close(final MsgBoxCloseRequestDocument msgBoxCloseRequest, final AuthorDocument authorDocument)
            throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException,
            InvalidMessageIDExceptionException {
        final MsgBoxCloseRequestType request = msgBoxCloseRequest.getMsgBoxCloseRequest();
        checkMsgBoxRequest(request.getMsgBoxRequestID(), request.getLastMsgReceivedList());
    }

    /**
     * Checks the MsgBoxRequestID and the LastMsgReceived of a close or get-next request against the
     * recorded values.
     */
    private void checkMsgBoxRequest(final String msgBoxRequestId, final List<AttributedURIType> lastMsgReceived) {
        // The request ID must be non-blank. It is compared only when one was recorded, so a close
        // with no prior listing passes as long as the ID is non-blank.
        if (validator.isNotBlank(msgBoxRequestId, MSG_BOX_REQUEST_ID)) {
            final Optional<String> requestId = protocolService.getParameter(MSG_BOX_REQUEST_ID, String.class);
            if (requestId.isPresent()) {
                validator.isEquals(requestId.get(), msgBoxRequestId, MSG_BOX_REQUEST_ID);
            }
        }

        // Exactly one LastMsgReceived entry is expected. With zero or two entries, get(0) is never
        // reached and the message ID is not compared.
        if (validator.isListSizeEquals(lastMsgReceived, 1, "LastMsgReceived")) {
            // The result of this check is not used, so the comparison below runs even when the
            // value is blank.
            validator.isNotBlank(lastMsgReceived.get(0).getStringValue(), MESSAGE_ID);
            final Optional<String> messageId = protocolService.getParameter(MESSAGE_ID, String.class);
            if (messageId.isPresent()) {
                validator.isEquals(messageId.get(), lastMsgReceived.get(0).getStringValue(), MESSAGE_ID);
            }
        }
    }

    /**
     * Starts a listing session. It records a new MESSAGE_ID and a new MSG_BOX_REQUEST_ID and
     * returns a one-entry status list that carries both. getNextStatusList, getMessage and close
     * later check their IDs against these values.
     */
    @Override
    public StatusListResponse getStatusList(final MsgBoxStatusListRequestDocument msgBoxStatusListRequest,
            final AuthorDocument authorDocument) throws XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException {

        final MsgBoxStatusListRequestType request = msgBoxStatusListRequest.getMsgBoxStatusListRequest();

        // Generated and recorded before any check, so a request that fails validation still
        // changes the recorded MESSAGE_ID.
        String messageId = XtaIdGenerator.generateMessageId().toString();
        protocolService.addParameter(MESSAGE_ID, messageId);

        // Optional.empty() means only the selector's own fields are checked. Its message IDs are
        // not compared, because the ID recorded just above is new.
        checkMsgSelector(msgBoxStatusListRequest.getMsgBoxStatusListRequest().getMsgSelector(), Optional.empty());

        validator.isNotNull(request.getListForm(), "listForm");
        validator.isNotNull(request.getMaxListItems(), "maxListItems");

        // The request ID is recorded after the checks, and it is the value the caller must repeat
        // in getNext and close requests.
        final String msgBoxRequestId = XtaIdGenerator.generateRequestId().toString();
        protocolService.addParameter(MSG_BOX_REQUEST_ID, msgBoxRequestId);
        return createStatusListResponse(messageId, msgBoxRequestId);
    }

    /**
     * A status list with the metadata of the given message, and the MsgBoxResponse with the given
     * request ID.
     */
    private StatusListResponse createStatusListResponse(final String messageId, final String msgBoxRequestId) {
        // The list always holds exactly one metadata entry, for the given message ID.
        MsgStatusListDocument msgStatusListDocument = MsgStatusListDocument.Factory.newInstance();
        MsgStatusListType response = msgStatusListDocument.addNewMsgStatusList();

        MessageMetaData messageMetaData = response.addNewMessageMetaData();
        createMessageMetaData(messageMetaData, messageId);

        final MsgBoxResponseDocument msgBoxResponseDocument = MsgBoxResponseDocument.Factory.newInstance();
        MsgBoxResponseType msgBoxResponse = msgBoxResponseDocument.addNewMsgBoxResponse();
        msgBoxResponse.setMsgBoxRequestID(msgBoxRequestId);
        // ItemsPending is fixed at one regardless of how many times the list has been fetched.
        msgBoxResponse.setItemsPending(BigInteger.ONE);

        return StatusListResponse.builder().msgStatusListDocument(msgStatusListDocument)
                .msgBoxResponseDocument(msgBoxResponseDocument).build();
    }

    /**
     * Only logs the author. The message ID is not checked, and no cancel is denied.
     */
    @Override
    public void cancelMessage(final MessageIDDocument messageID, final AuthorDocument authorDocument)
            throws CancelDeniedExceptionException, XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException, ParameterIsNotValidExceptionException {
        log.info("cancelMessage called, author: {}", authorDocument);
    }

    /**
     * The requested ID must be non-blank. It is compared with the recorded MESSAGE_ID only when
     * one exists. The report is built for the requested ID, not the recorded one, so a
     * non-matching ID still gets a report carrying that ID.
     */
    @Override
    public TransportReportDocument getTransportReport(final MessageIDDocument requestMessageIDDocument,
            final AuthorDocument authorDocument) throws XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException, InvalidMessageIDExceptionException {
        final String messageId = requestMessageIDDocument.getMessageID().getStringValue();

        final Optional<String> expectedMessageId = protocolService.getParameter(MESSAGE_ID, String.class);
        // && short-circuits only on the first operand. The blank check always runs and reports a
        // blank ID even when no ID was recorded.
        if (validator.isNotBlank(messageId, MESSAGE_ID) && expectedMessageId.isPresent()) {
            validator.isEquals(expectedMessageId.get(), messageId, MESSAGE_ID);
        }

        final TransportReportDocument transportReportDocument = TransportReportDocument.Factory.newInstance();
        final TransportReport transportReport = transportReportDocument.addNewTransportReport();

        // The report time is the moment the call runs, using the default time zone and locale of
        // GregorianCalendar.
        transportReport.setReportTime(new GregorianCalendar());
        transportReport.setXTAServerIdentity("xta-tester");

        final MessageMetaData messageMetaData = transportReport.addNewMessageMetaData();
        createMessageMetaData(messageMetaData, messageId);

        // AdditionalReports and Signature are added as empty elements. The status is fixed at one.
        transportReport.addNewAdditionalReports();
        transportReport.addNewSignature();
        transportReport.addNewMessageStatus().setStatus(BigInteger.ONE);

        return transportReportDocument;
    }

    /**
     * Runs the same metadata and content checks as sendMessageSync but returns nothing. It never
     * records a message ID, even when none is recorded and the metadata carries one.
     */
    @Override
    public void sendMessage(final GenericContentContainerDocument genericContentContainer,
            final MessageMetaDataDocument messageMetaDataDocument,
            final X509TokenContainerDocument x509TokenContainerDocument, final MessageContext newMsgContext)
            throws SyncAsyncExceptionException, XTAWSTechnicalProblemExceptionException,
            MessageVirusDetectionExceptionException, MessageSchemaViolationExceptionException,
            PermissionDeniedExceptionException, ParameterIsNotValidExceptionException {
        if (messageMetaDataDocument != null) {
            // Parameter Check
            final Optional<String> messageId = protocolService.getParameter(MESSAGE_ID, String.class);
            validator.checkMessageMetaData(messageMetaDataDocument.getMessageMetaData(), messageId);
        } else {
            protocolService.addErrorResultMessage(String.format(HEADER_VALUE_NOT_FOUND, MESSAGE_META_DATA));
        }

        validator.checkMessage(genericContentContainer.getGenericContentContainer());
    }

    /**
     * Checks the selector against the recorded MESSAGE_ID and requires MsgPart. It then returns
     * placeholder content whose metadata and request ID come from the recorded values where they
     * exist.
     */
    @Override
    public GetMessageResponse getMessage(final MsgBoxFetchRequestDocument msgBoxFetchRequest,
            final AuthorDocument authorDocument, final MessageContext newMsgContext)
            throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException,
            InvalidMessageIDExceptionException {
        final MsgBoxFetchRequest request = msgBoxFetchRequest.getMsgBoxFetchRequest();

        // The recorded MESSAGE_ID is passed in, so the first selected message ID must equal it
        // when both are present.
        checkMsgSelector(request.getMsgSelector(), protocolService.getParameter(MESSAGE_ID, String.class));
        validator.isNotNull(request.getMsgPart(), "MsgPart");

        // The response carries the request ID that the preceding getStatusList recorded; without
        // one, a new ID is handed out and recorded, so that a following close must repeat it.
        final String msgBoxRequestId = protocolService.getParameter(MSG_BOX_REQUEST_ID, String.class,
                () -> XtaIdGenerator.generateRequestId().toString());
        // The ID is recorded again even when it came from the store, so the stored value always
        // matches what this response carried.
        protocolService.addParameter(MSG_BOX_REQUEST_ID, msgBoxRequestId);
        return createMessageResponse(msgBoxRequestId);
    }

    /**
     * The message content, its metadata and the MsgBoxResponse with the given request ID.
     */
    private GetMessageResponse createMessageResponse(final String msgBoxRequestId) {
        final MessageMetaDataDocument messageMetaDataDocument = MessageMetaDataDocument.Factory.newInstance();
        final MessageMetaData messageMetaData = messageMetaDataDocument.addNewMessageMetaData();

        // Uses the recorded MESSAGE_ID when one exists. Otherwise the ID comes from the supplier,
        // and this method never records it.
        String messageId = protocolService.getParameter(MESSAGE_ID, String.class,
                () -> XtaIdGenerator.generateMessageId().toString());
        createMessageMetaData(messageMetaData, messageId);

        final MsgBoxResponseDocument msgBoxResponseDocument = MsgBoxResponseDocument.Factory.newInstance();
        // Unlike createStatusListResponse, no ItemsPending is set here. Only the request ID is
        // filled in.
        msgBoxResponseDocument.addNewMsgBoxResponse().setMsgBoxRequestID(msgBoxRequestId);

        // A new container is requested from customizationService on each call, not reused from an
        // earlier response.
        return GetMessageResponse.builder().genericContentContainerDocument(customizationService.createGenericContentContainer())
                .messageMetaDataDocument(messageMetaDataDocument).msgBoxResponseDocument(msgBoxResponseDocument).build();
    }

    /**
     * Runs the same request ID and LastMsgReceived checks as close. The response then carries the
     * request's MsgBoxRequestID exactly as sent, not the recorded one.
     */
    @Override
    public GetMessageResponse getNextMessage(final MsgBoxGetNextRequestDocument msgBoxGetNextRequest,
            final AuthorDocument authorDocument, final MessageContext newMsgContext) throws XTAWSTechnicalProblemExceptionException,
            PermissionDeniedExceptionException, InvalidMessageIDExceptionException {
        final MsgBoxGetNextRequestType request = msgBoxGetNextRequest.getMsgBoxGetNextRequest();
        checkMsgBoxRequest(request.getMsgBoxRequestID(), request.getLastMsgReceivedList());
        return createMessageResponse(request.getMsgBoxRequestID());
    }

    /**
     * Takes no author document, unlike the other message box operations. The checks match
     * getNextMessage, and the response is again a one-entry list with ItemsPending one.
     */
    @Override
    public StatusListResponse getNextStatusList(final MsgBoxGetNextRequestDocument msgBoxGetNextRequest)
            throws XTAWSTechnicalProblemExceptionException, PermissionDeniedExceptionException {
        final MsgBoxGetNextRequestType request = msgBoxGetNextRequest.getMsgBoxGetNextRequest();
        checkMsgBoxRequest(request.getMsgBoxRequestID(), request.getLastMsgReceivedList());
        // The listing continues with the message that the status list recorded.
        final String messageId = protocolService.getParameter(MESSAGE_ID, String.class,
                () -> XtaIdGenerator.generateMessageId().toString());
        // The request's own MsgBoxRequestID is echoed back, so a blank or mismatching ID still
        // appears in the response.
        return createStatusListResponse(messageId, request.getMsgBoxRequestID());
    }

    /**
     * Checks the fields of the message selector and, if a messageId is expected,
     * compares it with the first selected messageId.
     */
    private void checkMsgSelector(final MsgSelector msgSelector, final Optional<String> expectedMessageId) {
        // The nested fields are checked only when the selector is present. A missing selector
        // yields only the MSG_SELECTOR check.
        if (validator.isNotNull(msgSelector, MSG_SELECTOR)) {
            // MSG_SELECTOR.join qualifies each field name with the selector parameter, so reported
            // errors name the nested field.
            validator.isNotNull(msgSelector.getNewEntry(), MSG_SELECTOR.join("newEntry"));
            validator.isNotNull(msgSelector.getMsgBoxEntryTimeFrom(), MSG_SELECTOR.join("MsgBoxEntryTimeFrom"));
            validator.isNotNull(msgSelector.getMsgBoxEntryTimeTo(), MSG_SELECTOR.join("MsgBoxEntryTimeTo"));

            // && short-circuits: with no expected ID, isListNotEmpty is not called, so an empty
            // MessageID list goes unreported. Only the first selected ID is compared; any further
            // IDs are ignored.
            if (expectedMessageId.isPresent()
                    && validator.isListNotEmpty(msgSelector.getMessageIDList(), MSG_SELECTOR.join(MESSAGE_ID))) {
                validator.isEquals(expectedMessageId.get(), msgSelector.getMessageIDList().get(0).getStringValue(),
                        MSG_SELECTOR.join(MESSAGE_ID));
            }
        }
    }

    /**
     * Fills the given message metadata with dummy values and the given messageId.
     */
    private void createMessageMetaData(final MessageMetaData messageMetaData, final String messageId) {
        // One Calendar instance serves all four timestamps, so Delivery, InitialFetch, InitialSend
        // and Origin are always equal.
        final Calendar calendarNow = new GregorianCalendar();

        final DeliveryAttributesType deliveryAttributes = messageMetaData.addNewDeliveryAttributes();
        deliveryAttributes.setDelivery(calendarNow);
        deliveryAttributes.setInitialFetch(calendarNow);
        deliveryAttributes.setInitialSend(calendarNow);
        deliveryAttributes.setOrigin(calendarNow);

        // Each party gets its own instance from createPartyType, so author, sender and reader are
        // separate elements holding the same placeholder values.
        final OriginatorsType originators = messageMetaData.addNewOriginators();
        originators.setAuthor(createPartyType());
        originators.setSender(createPartyType());

        final DestinationsType destination = messageMetaData.addNewDestinations();
        destination.setReader(createPartyType());

        final MsgIdentificationType msgIdentification = messageMetaData.addNewMsgIdentification();
        // The message ID is the only value here that comes from the caller. Every other field is
        // fixed.
        msgIdentification.addNewMessageID().setStringValue(messageId);

        final QualifierType qualifier = messageMetaData.addNewQualifier();
        // Fixed qualifier values, with a defined business scenario named "test" and the message
        // type "mytype".
        qualifier.setService("urn:service");
        qualifier.addNewBusinessScenario().addNewDefined().setName("test");
        qualifier.addNewMessageType().setName("mytype");

        // The size is always ten, independent of the content actually exchanged.
        messageMetaData.setMsgSize(BigInteger.valueOf(10));
    }

    /**
     * Builds a party whose identifier has only the fixed category and type set, with no value. A
     * new instance is returned on each call.
     */
    public PartyType createPartyType() {
        final PartyType partyType = PartyType.Factory.newInstance();

        final PartyIdentifierType partyIdentifier = partyType.addNewIdentifier();
        partyIdentifier.setCategory("category");
        partyIdentifier.setType("type");

        partyType.setIdentifier(partyIdentifier);

        return partyType;
    }

}
