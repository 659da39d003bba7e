/*
 * Validates request values, reports every failed check to ProtocolService, and lets callers use
 * the boolean result to decide how to go on. The composite checks run many simple checks and join
 * them with non-short-circuit &=, so one call records all missing parts. Only a missing parent
 * stops the checks on its children, which would otherwise be read from null.
 */
package de.ixnotec.xta.test.app.service;

import static de.ixnotec.xta.test.app.service.XtaParameter.MESSAGE_ID;
import static de.ixnotec.xta.test.app.service.XtaParameter.MESSAGE_META_DATA;

import gen.de.xoev.transport.xta.x211.ContentType;
import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument.GenericContentContainer;
import gen.eu.osci.ws.x2014.x10.transport.MessageMetaDataDocument.MessageMetaData;
import gen.eu.osci.ws.x2014.x10.transport.MsgIdentificationType;
import gen.eu.osci.ws.x2014.x10.transport.QualifierType;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Checks what a client sent. Each check returns whether it holds and, where it does not, records
 * one error entry in the test protocol that names the parameter. A parameter is named by an
 * {@link XtaParameter} or by a path such as "MsgSelector.newEntry".
 */
@Service
public class ParameterValidatorService {
    private static final String GENERIC_CONTENT_CONTAINER = "GenericContentContainer";

    @Autowired
    private ProtocolService protocolService;

    /**
     * The name is formatted with %s, so an XtaParameter prints as its XTA element name and a
     * String path prints as given.
     */
    public boolean isNotNull(final Object value, final Object name) {
        return check(value != null, "Der Parameter '%s' fehlt", name);
    }

    public boolean isNotBlank(final String value, final Object name) {
        return check(value != null && !value.isBlank(), "Der Parameter '%s' ist leer", name);
    }

    /**
     * Objects.equals treats two nulls as equal. The message shows the actual value before the
     * expected one, matching the order of the format arguments.
     */
    public boolean isEquals(final Object expected, final Object actual, final Object name) {
        return check(Objects.equals(expected, actual), "Der Parameter '%s' hat den Wert '%s', erwartet wurde '%s'",
                name, actual, expected);
    }

    public boolean isListNotEmpty(final List<?> list, final Object name) {
        return check(list != null && !list.isEmpty(), "Die Liste '%s' ist leer", name);
    }

    public boolean isListSizeEquals(final List<?> list, final int size, final Object name) {
        // A null list counts as size 0, so null with an expected size of 1 records "hat 0
        // Eintraege, erwartet wurden 1".
        final int actualSize = list == null ? 0 : list.size();
        return check(actualSize == size, "Die Liste '%s' hat %s Eintraege, erwartet wurden %s", name, actualSize, size);
    }

    /**
     * Checks the parts of the metadata that XTA requires and, where an ID is expected, that the
     * MessageID equals it.
     */
    public boolean checkMessageMetaData(final MessageMetaData metaData, final Optional<String> expectedMessageId) {
        if (!isNotNull(metaData, MESSAGE_META_DATA)) {
            return false;
        }
        // valid starts from the first check, and every later &= still runs its check after a
        // failure, so each gap gets its own protocol entry.
        boolean valid = isNotNull(metaData.getDeliveryAttributes(), MESSAGE_META_DATA.join("DeliveryAttributes"));
        // Author is checked only when Originators exists. A missing Originators records one entry
        // and fails without touching its children.
        if (isNotNull(metaData.getOriginators(), MESSAGE_META_DATA.join("Originators"))) {
            valid &= isNotNull(metaData.getOriginators().getAuthor(), MESSAGE_META_DATA.join("Originators.Author"));
        } else {
            valid = false;
        }
        if (isNotNull(metaData.getDestinations(), MESSAGE_META_DATA.join("Destinations"))) {
            valid &= isNotNull(metaData.getDestinations().getReader(), MESSAGE_META_DATA.join("Destinations.Reader"));
        } else {
            valid = false;
        }
        valid &= checkMsgIdentification(metaData.getMsgIdentification(), expectedMessageId);
        valid &= checkQualifier(metaData.getQualifier());
        return valid;
    }

    private boolean checkMsgIdentification(final MsgIdentificationType msgIdentification,
            final Optional<String> expectedMessageId) {
        final String path = MESSAGE_META_DATA.join("MsgIdentification");
        // The || stops after a null MsgIdentification, so only that entry is written and
        // getMessageID is never called on null.
        if (!isNotNull(msgIdentification, path) || !isNotNull(msgIdentification.getMessageID(), path + "." + MESSAGE_ID)) {
            return false;
        }
        final String messageId = msgIdentification.getMessageID().getStringValue();
        if (!isNotBlank(messageId, path + "." + MESSAGE_ID)) {
            return false;
        }
        // An empty Optional skips the comparison. Otherwise, for example, expecting urn:uuid:a
        // while the client sent urn:uuid:b records a mismatch under the plain name MessageID
        // rather than the full path.
        return expectedMessageId.isEmpty() || isEquals(expectedMessageId.get(), messageId, MESSAGE_ID);
    }

    private boolean checkQualifier(final QualifierType qualifier) {
        final String path = MESSAGE_META_DATA.join("Qualifier");
        if (!isNotNull(qualifier, path)) {
            return false;
        }
        // Service must contain text, while BusinessScenario and MessageType only need to be
        // present.
        boolean valid = isNotBlank(qualifier.getService(), path + ".Service");
        valid &= isNotNull(qualifier.getBusinessScenario(), path + ".BusinessScenario");
        valid &= isNotNull(qualifier.getMessageType(), path + ".MessageType");
        return valid;
    }

    /**
     * Checks that a ContentContainer with a message, or EncryptedData, is there, and that the
     * message has a content type and content.
     */
    public boolean checkMessage(final GenericContentContainer container) {
        if (!isNotNull(container, GENERIC_CONTENT_CONTAINER)) {
            return false;
        }
        // EncryptedData alone passes; the ContentContainer is then neither required nor checked.
        if (container.isSetEncryptedData()) {
            return true;
        }
        final String path = GENERIC_CONTENT_CONTAINER + ".ContentContainer";
        if (!isNotNull(container.getContentContainer(), path)
                || !isNotNull(container.getContentContainer().getMessage(), path + ".Message")) {
            return false;
        }
        final ContentType message = container.getContentContainer().getMessage();
        // Evaluated on its own line, so the content-type entry is recorded even when the message
        // text is blank as well.
        final boolean hasContentType = isNotBlank(message.getContentType(), path + ".Message.contentType");
        return isNotBlank(message.getStringValue(), path + ".Message") && hasContentType;
    }

    private boolean check(final boolean holds, final String format, final Object... arguments) {
        if (!holds) {
            // The only place in this class that writes to the protocol; a passing check leaves it
            // untouched.
            protocolService.addErrorResultMessage(String.format(format, arguments));
        }
        return holds;
    }
}
