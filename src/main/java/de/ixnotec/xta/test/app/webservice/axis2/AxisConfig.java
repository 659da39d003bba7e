package de.ixnotec.xta.test.app.webservice.axis2;

import de.ixnotec.xta.test.app.webservice.Axis2ServiceRegister;

import java.io.IOException;

import org.apache.axis2.extensions.spring.receivers.ApplicationContextHolder;
import org.apache.axis2.transport.http.AxisServlet;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;

@Configuration
public class AxisConfig {
    private static final Logger log = LogManager.getLogger(AxisConfig.class);

    public final static String SEARCH_ROOT = "/WEB-INF/";

    public final static String CONF_ROOT = "/WEB-INF/conf/";

    @Autowired
    Axis2ServiceRegister register;

    @Bean
    public ServletRegistrationBean<AxisServlet> axisServlet() throws IOException {

        final ServletRegistrationBean<AxisServlet> axisServlet = new ServletRegistrationBean<>();
        axisServlet.setServlet(new AxisServlet());
        axisServlet.addUrlMappings("/services/*");
        axisServlet.addInitParameter("axis2.repository.path", register.getRepoPath());
        // The classpath path is resolved to a URL string for the init parameter; if the resource
        // cannot be resolved, getURL throws IOException and the bean fails to build.
        final String xmlpath = new ClassPathResource("/WEB-INF/conf/axis2.xml").getURL().toString();
        axisServlet.addInitParameter("axis2.xml.url", xmlpath);
        // A positive value makes the container initialise the servlet at startup instead of on the
        // first request.
        axisServlet.setLoadOnStartup(1);

        return axisServlet;
    }


    @Bean
    public ApplicationContextHolder getApplicationContext() {

        return new ApplicationContextHolder();
    }

}
