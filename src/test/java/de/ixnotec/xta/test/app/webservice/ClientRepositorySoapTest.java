/*
 * Builds an Axis2 ServiceClient from the repository that Axis2ClientRegister provides and sends
 * CreateMessageId, with an Author SOAP header, to the running server's plain-HTTP endpoint. It
 * checks that the answer is a urn:uuid message ID and that the logged client request and response
 * both appear in the captured output, together with that ID.
 */
package de.ixnotec.xta.test.app.webservice;

import static org.assertj.core.api.Assertions.assertThat;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axiom.soap.SOAPHeaderBlock;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;

/**
 * An Axis2 client made from the client repository calls the running server.
 */
class ClientRepositorySoapTest extends SoapTestSupport {

    @Autowired
    private Axis2ClientRegister clientRegister;

    @Test
    void clientFromTheRepositoryCallsTheServerAndLogsItsTraffic(final CapturedOutput output) throws Exception {
        // Takes both the repository directory and its conf/axis2.xml from the register, so the
        // client runs with the modules and settings configured there.
        final ConfigurationContext configurationContext = ConfigurationContextFactory.createConfigurationContextFromFileSystem(
                clientRegister.getRepoPath().toString(), clientRegister.getRepoPath().resolve("conf/axis2.xml").toString());
        final ServiceClient client = new ServiceClient(configurationContext, null);
        client.getOptions().setTo(new EndpointReference(endpoint(Transport.HTTP)));
        client.getOptions().setAction("http://www.xta.de/XTA/CreateMessageId");
        final SOAPFactory factory = OMAbstractFactory.getSOAP11Factory();
        final SOAPHeaderBlock author = factory.createSOAPHeaderBlock("Author",
                factory.createOMNamespace("http://www.osci.eu/ws/2014/10/transport", "m"));
        // Adds only the inner Identifier element of AUTHOR, because the header block is itself
        // already the m:Author element.
        author.addChild(AXIOMUtil.stringToOM(AUTHOR).getFirstElement());
        client.addHeader(author);

        // A null payload sends an empty SOAP body; like the server-side CreateMessageId test, the
        // request carries only the header.
        final OMElement messageId = client.sendReceive(null);

        assertThat(messageId.getText()).startsWith("urn:uuid:");
        assertThat(output).contains("ClientRequest", "ClientResponse", messageId.getText());
    }
}
