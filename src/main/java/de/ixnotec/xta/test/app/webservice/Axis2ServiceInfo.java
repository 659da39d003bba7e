package de.ixnotec.xta.test.app.webservice;

import lombok.Data;

import org.springframework.core.io.Resource;

/**
 * A module or service laid out in an Axis2 repository.
 */
@Data
public class Axis2ServiceInfo {
    /**
     * Lombok adds the accessors; both fields stay null until set.
     */
    private String name;
    private Resource resource;
}
