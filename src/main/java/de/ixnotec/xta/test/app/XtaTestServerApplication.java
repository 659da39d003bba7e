/*
 * Starts the XTA test server: Spring Boot runs with the command-line arguments and scans this
 * package and its subpackages for components.
 */
package de.ixnotec.xta.test.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class XtaTestServerApplication {

    public static void main(final String[] args) {
        SpringApplication.run(XtaTestServerApplication.class, args);
    }
}
