/*
 * Reads the configured message resource on every call and wraps its bytes into a new
 * GenericContentContainer document as the ContentContainer's Message. It also sets the filename,
 * content type and size attributes, so each caller gets a fresh document.
 */
package de.ixnotec.xta.test.app.service;

import gen.de.xoev.transport.xta.x211.ContentType;
import gen.de.xoev.transport.xta.x211.GenericContentContainerDocument;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.URLConnection;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Service;

/**
 * Builds the content that the test server hands to clients: the message is the configured file.
 */
@Service
public class CustomizationService {

    /**
     * Any Spring resource location works here, for example a file: URL; without the property, the
     * sample-message.xml on the classpath is used.
     */
    @Value("${xta.customization.message-file:classpath:sample-message.xml}")
    private Resource messageFile;

    public GenericContentContainerDocument createGenericContentContainer() {
        final byte[] content;
        try (InputStream in = messageFile.getInputStream()) {
            content = in.readAllBytes();
        } catch (IOException e) {
            // The IOException is wrapped as unchecked so callers need no throws clause, and the
            // resource's description names the file in the message.
            throw new UncheckedIOException("Nachrichtendatei nicht lesbar: " + messageFile, e);
        }
        final String filename = messageFile.getFilename();
        final String contentType = URLConnection.guessContentTypeFromName(filename);

        final GenericContentContainerDocument document = GenericContentContainerDocument.Factory.newInstance();
        final ContentType message = document.addNewGenericContentContainer().addNewContentContainer().addNewMessage();
        message.setByteArrayValue(content);
        message.setFilename(filename);
        // guessContentTypeFromName gives null for extensions it does not know, and such files are
        // then sent as generic binary.
        message.setContentType(contentType != null ? contentType : "application/octet-stream");
        // The size is the number of bytes just read, so a 2048-byte file gives 2048.
        message.setSize(BigInteger.valueOf(content.length));
        return document;
    }
}
