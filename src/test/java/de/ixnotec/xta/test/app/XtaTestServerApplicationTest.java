package de.ixnotec.xta.test.app;

import static org.assertj.core.api.Assertions.assertThat;

import de.ixnotec.xta.test.app.webservice.Axis2ServiceRegister;
import de.ixnotec.xta.test.app.webservice.SoapTestSupport;

import java.nio.file.Path;

import org.apache.axis2.transport.http.AxisServlet;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.servlet.ServletRegistrationBean;

class XtaTestServerApplicationTest extends SoapTestSupport {

    @Autowired
    private Axis2ServiceRegister register;

    @Autowired
    private ServletRegistrationBean<AxisServlet> axisServlet;

    @Test
    void startsWithAxis2RepositoryAndServlet() {
        // The repository must already hold these files once the application has started, not just
        // after a build step.
        final Path repository = Path.of(register.getRepoPath());
        assertThat(repository.resolve("modules/addressing-1.8.0.mar")).isRegularFile();
        assertThat(repository.resolve("modules/XtaLogging.mar")).isRegularFile();
        assertThat(repository.resolve("modules/mtompolicy-1.8.0.mar")).isRegularFile();
        assertThat(repository.resolve("services/XTAService/META-INF/services.xml")).isRegularFile();
        // containsExactly allows only this one mapping; adding any other pattern fails the test.
        assertThat(axisServlet.getUrlMappings()).containsExactly("/services/*");
    }
}
