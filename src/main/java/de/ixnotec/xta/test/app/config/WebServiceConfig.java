package de.ixnotec.xta.test.app.config;

import org.apache.catalina.connector.Connector;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.context.WebServerInitializedEvent;
import org.springframework.boot.web.embedded.tomcat.TomcatServletWebServerFactory;
import org.springframework.boot.web.server.WebServerFactoryCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.event.EventListener;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.core.authority.AuthorityUtils;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.web.SecurityFilterChain;

/**
 * The web service settings: HTTPS on server.port, where a client certificate that TLS accepted
 * authenticates the caller, and plain HTTP on a second port, which the test protocol reports.
 */
@Configuration
public class WebServiceConfig {
    private static final Logger log = LogManager.getLogger(WebServiceConfig.class);

    /**
     * Must differ from server.port, or Tomcat cannot bind the second connector at startup.
     */
    @Value("${xta.webservice.http-port:8080}")
    private int httpPort;

    @Value("${server.port:8443}")
    private int serverPort;

    /**
     * The port that the HTTPS connector listens on.
     */
    public int getServerPort() {
        return serverPort;
    }

    /**
     * With server.port=0 the bound port is known only once the server runs.
     */
    @EventListener
    public void onWebServerInitialized(final WebServerInitializedEvent event) {
        // Replaces the configured value, so before this event getServerPort gives the configured
        // port, e.g. 0, and afterwards the port actually bound.
        serverPort = event.getWebServer().getPort();
        log.info("XTA web service: HTTPS on port {}", serverPort);
    }

    @Bean
    public WebServerFactoryCustomizer<TomcatServletWebServerFactory> httpConnector() {
        return factory -> {
            // No TLS settings are put on this connector, so it serves plain HTTP next to the HTTPS
            // primary connector.
            final Connector connector = new Connector(TomcatServletWebServerFactory.DEFAULT_PROTOCOL);
            connector.setPort(httpPort);
            factory.addAdditionalTomcatConnectors(connector);
        };
    }

    @Bean
    public SecurityFilterChain securityFilterChain(final HttpSecurity http) throws Exception {
        http.csrf().ignoringAntMatchers("/services/**")
                .and().authorizeRequests().antMatchers("/services/**").permitAll().anyRequest().authenticated()
                .and().x509().userDetailsService(clientCertificateUsers());
        return http.build();
    }

    /**
     * Every certificate that TLS accepted stands for a caller; the test server grants no roles.
     */
    @Bean
    public UserDetailsService clientCertificateUsers() {
        // Any username that x509() extracted is accepted; the empty password plays no part because
        // no password login is set up here.
        return username -> new User(username, "", AuthorityUtils.NO_AUTHORITIES);
    }
}
