package de.ixnotec.xta.test.app.util;

import java.io.IOException;
import java.io.OutputStream;

import org.apache.axis2.context.MessageContext;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This custom OutputStream appends newly written character data to a log buffer. Each flush writes the buffered
 * content as one log entry with the configured log level.
 */
public class LogOutputStream extends OutputStream {

    /**
     * Logger names share this prefix so SOAP traffic per direction and side can be configured
     * separately.
     */
    private static final String PACKAGE = "de.ixnotec.xta.test.app.soap.";
    private static final Logger CLIENT_REQUEST_LOGGER = LogManager.getLogger(PACKAGE + "ClientRequest");
    private static final Logger CLIENT_RESPONSE_LOGGER = LogManager.getLogger(PACKAGE + "ClientResponse");
    private static final Logger SERVER_REQUEST_LOGGER = LogManager.getLogger(PACKAGE + "ServerRequest");
    private static final Logger SERVER_RESPONSE_LOGGER = LogManager.getLogger(PACKAGE + "ServerResponse");

    /**
     * The underlying logger.
     */
    private Logger logger;

    /**
     * The wrapped log level.
     */
    private Level level;

    /**
     * The internal buffer where data is stored.
     */
    private StringBuilder stringBuilder;

    /**
     * Creates the LogOutputStream to flush to the given Logger.
     *
     * @param logger The Logger to write to
     * @param level  The log level to use when writing to the Log
     */
    public LogOutputStream(final Logger logger, final Level level) {
        this.logger = logger;
        this.level = level;
        stringBuilder = new StringBuilder();
    }

    /**
     * Write the data to the buffer.
     *
     * @param cc data to log buffer
     */
    @Override
    public void write(final int cc) {
        // Each byte becomes one char, so multi-byte characters written one byte at a time show up
        // as separate Latin-1 characters.
        stringBuilder.append((char) (cc & 0xff));
    }

    /**
     * Write the data to the buffer.
     *
     * @param b   data to log buffer
     * @param off offset
     * @param len length
     */
    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        // Decodes with the platform default charset, which can differ from the single-byte path
        // above.
        stringBuilder.append(new String(b, off, len));
    }

    /**
     * Flushes the OutputStream.
     */
    @Override
    public void flush() {
        // Empty buffers are skipped so repeated flushes never produce blank log entries.
        if (stringBuilder.length() > 0) {
            // The leading newline starts the buffered block on its own line; the supplier defers
            // building the string until the logger decides to emit.
            logger.log(level, "\n{}", () -> stringBuilder.toString());
        }
        // The buffer is replaced rather than cleared, so the supplier above still sees the content
        // it was given.
        stringBuilder = new StringBuilder();
    }

    /**
     * Closes the OutputStream.
     */
    @Override
    public void close() throws IOException {
        flush();
    }

    public static void logClientRequest(final MessageContext msgContext) {
        logRequest(CLIENT_REQUEST_LOGGER, msgContext);
    }

    public static void logClientResponse(final MessageContext msgContext) {
        logRequest(CLIENT_RESPONSE_LOGGER, msgContext);
    }

    public static void logServerRequest(final MessageContext msgContext) {
        logRequest(SERVER_REQUEST_LOGGER, msgContext);
    }

    public static void logServerResponse(final MessageContext msgContext) {
        logRequest(SERVER_RESPONSE_LOGGER, msgContext);
    }

    private static void logRequest(final Logger logger, final MessageContext msgContext) {
        // Envelopes are only rendered when the logger is enabled at DEBUG or a more verbose level,
        // since toString on a large envelope is costly.
        if (logger.getLevel().isLessSpecificThan(Level.DEBUG)) {
            logger.debug(msgContext.getEnvelope().toString());
        }
    }

    /**
     * Returns the Logger.
     */
    public Logger getLogger() {
        return logger;
    }

    /**
     * Returns the log level.
     */
    public Level getLevel() {
        return level;
    }
}
