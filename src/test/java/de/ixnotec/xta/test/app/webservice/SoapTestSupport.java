/*
 * Base for tests that drive the running server over real sockets. Spring Boot starts the
 * application on a random port, sets xta.webservice.http-port to 0 (the usual request for a free
 * port), and captures console output so tests can assert on log lines. call wraps a header and a
 * body in a SOAP 1.1 envelope, wraps that in a multipart/related MTOM package if asked, and posts
 * it with a SOAPAction header. endpoint picks the Tomcat connector that fits the transport, and
 * client builds an HttpClient with the matching key material.
 */
package de.ixnotec.xta.test.app.webservice;

import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.catalina.connector.Connector;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.web.embedded.tomcat.TomcatWebServer;
import org.springframework.boot.web.servlet.context.ServletWebServerApplicationContext;
import org.springframework.core.io.ClassPathResource;

/**
 * Calls the running XTA web service the way a client does: SOAP 1.1 over HTTPS, with or without
 * the test client certificate, or over plain HTTP, as a plain or an MTOM request.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "xta.webservice.http-port=0")
@ExtendWith(OutputCaptureExtension.class)
public abstract class SoapTestSupport {
    /**
     * Prefix of the OSCI message-type actions; tests append the operation, e.g. OSCI +
     * "MsgBoxCloseRequest".
     */
    protected static final String OSCI = "http://www.osci.eu/ws/2008/05/transport/urn/messageTypes/";
    /**
     * Author header used by most calls; its identifier autor-1 reappears in the logged server
     * requests.
     */
    protected static final String AUTHOR = "<m:Author xmlns:m='http://www.osci.eu/ws/2014/10/transport'>"
            + "<m:Identifier type='xoev'>autor-1</m:Identifier></m:Author>";

    /**
     * HTTPS_WITH_CERTIFICATE presents the client key pair, HTTPS uses TLS without a client
     * certificate, and HTTP goes to the non-secure connector.
     */
    protected enum Transport { HTTPS_WITH_CERTIFICATE, HTTPS, HTTP }

    @Autowired
    private ServletWebServerApplicationContext context;

    /**
     * Defaults to HTTPS with a client certificate and MTOM, the setup under which the server
     * records none of its transport errors.
     */
    protected String call(final String action, final String header, final String body) throws Exception {
        return call(Transport.HTTPS_WITH_CERTIFICATE, true, action, header, body);
    }

    protected String call(final Transport transport, final boolean mtom, final String action, final String header,
            final String body) throws Exception {
        final String envelope = "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Header>" + header
                + "</s:Header><s:Body>" + body + "</s:Body></s:Envelope>";
        // The boundary and the start ID must agree between the Content-Type parameters and the
        // part headers: start="<0@test>" points at the part whose Content-ID is <0@test>.
        final String boundary = "MIMEBoundary_test";
        final HttpRequest request = HttpRequest.newBuilder(URI.create(endpoint(transport)))
                .header("SOAPAction", "\"" + action + "\"")
                .header("Content-Type", mtom ? "multipart/related; boundary=" + boundary
                        + "; type=\"application/xop+xml\"; start=\"<0@test>\"; start-info=\"text/xml\""
                        : "text/xml; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(mtom ? "--" + boundary + "\r\n"
                        + "Content-Type: application/xop+xml; charset=UTF-8; type=\"text/xml\"\r\n"
                        + "Content-ID: <0@test>\r\n\r\n" + envelope + "\r\n--" + boundary + "--\r\n" : envelope))
                .build();
        // Returns only the body and ignores the HTTP status, so a SOAP fault comes back as text
        // that tests can assert on.
        return client(transport).send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    protected String endpoint(final Transport transport) {
        // The cast assumes the embedded server is Tomcat.
        final Connector[] connectors = ((TomcatWebServer) context.getWebServer()).getTomcat().getService().findConnectors();
        // The secure connector serves both HTTPS variants and the non-secure one serves HTTP; the
        // first match wins, and orElseThrow fails if no connector fits.
        final Connector connector = Arrays.stream(connectors)
                .filter(c -> c.getSecure() == (transport != Transport.HTTP)).findFirst().orElseThrow();
        return connector.getScheme() + "://localhost:" + connector.getLocalPort() + "/services/XTAService";
    }

    private static HttpClient client(final Transport transport) throws Exception {
        // A new SSLContext is built for every call, so each transport gets its own key material
        // and no state carries over between calls.
        final SSLContext sslContext = SSLContext.getInstance("TLS");
        final KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        // Without a certificate an empty in-memory store is used, so no client certificate can be
        // offered.
        keys.init(keyStore(transport == Transport.HTTPS_WITH_CERTIFICATE ? "tls/client-keystore.p12" : null), "changeit".toCharArray());
        final TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Trusts the certificates in the server's own keystore, so the server's test certificate
        // is accepted during the handshake.
        trust.init(keyStore("tls/server-keystore.p12"));
        sslContext.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return HttpClient.newBuilder().sslContext(sslContext).build();
    }

    private static KeyStore keyStore(final String resource) throws Exception {
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // A null resource means an empty store: load(null, null) initialises a new, empty keystore
        // instead of reading one.
        if (resource == null) {
            keyStore.load(null, null);
            return keyStore;
        }
        try (InputStream in = new ClassPathResource(resource).getInputStream()) {
            keyStore.load(in, "changeit".toCharArray());
        }
        return keyStore;
    }
}
