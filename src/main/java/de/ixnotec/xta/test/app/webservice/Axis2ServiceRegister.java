/*
 * Prepares a temporary Axis2 service repository at startup. The three module archives are copied
 * into modules, and services.xml is placed under services/XTAService/META-INF, the exploded layout
 * Axis2 reads services from. Modules are loaded before services, and init must set repoPath before
 * any register call. getRepoPath exposes the absolute directory as a string, and the directory is
 * deleted on shutdown.
 */
package de.ixnotec.xta.test.app.webservice;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;
import org.springframework.util.FileSystemUtils;

@Component
public class Axis2ServiceRegister {

    private static final Logger log = LogManager.getLogger(Axis2ServiceRegister.class);

	// Temporary Axis2 service repository directory
	private Path repoPath;

	/**
	 * Collects each registered module and service together with its source resource.
	 */
	private List<Axis2ServiceInfo> resources = new ArrayList<>();


    @PostConstruct
    public void init() throws IOException {
        log.info("Axis2ServiceRegister init called");
        // tmp path für axis2 repo
		repoPath = Files.createTempDirectory("axis2repo");

        loadModules();
        loadServices();
	}

	private void loadModules(){
        // One try covers all three modules: the first IOException is logged and stops the
        // remaining copies, while init still goes on to load the services.
        try {
            registerModuleMar(new ClassPathResource("/WEB-INF/modules/addressing-1.8.0.mar"), "addressing");
			registerModuleMar(new ClassPathResource("/WEB-INF/modules/XtaLogging.mar"), "XtaLogging");
			registerModuleMar(new ClassPathResource("/WEB-INF/modules/mtompolicy-1.8.0.mar"), "mtompolicy");
        } catch (IOException e) {
            log.error("error when load modules: ", e);
        }
    }

    private void loadServices() {
        try {
            // The service name becomes the directory name under services.
            registerServiceXml(new ClassPathResource("/WEB-INF/services/services.xml"), "XTAService");
        } catch (IOException e) {
            log.error("Error loading Service XTAService", e);
        }
    }


    @PreDestroy
    public void cleanup() throws IOException {
        log.info("Axis2ServiceRegister cleanup called");
        try {
        	FileSystemUtils.deleteRecursively(repoPath);
		} catch (Exception e) {
        	// do nothing
		}
	}

    public String getRepoPath() {
        return repoPath.toAbsolutePath().toString();
    }

    /* copy services.xml into repo and add service */
	public void registerServiceXml(final Resource resource, final String serviceName) throws IOException {
		Axis2ServiceInfo info = new Axis2ServiceInfo();
		// For serviceName XTAService this resolves to <repo>/services/XTAService/META-INF.
		Path servicePath = Paths.get(repoPath.toString(), "services", serviceName, "META-INF");

        Files.createDirectories(servicePath);
		try (InputStream in = resource.getInputStream()) {
			Files.copy(in, Paths.get(servicePath.toString(), "services.xml"));
		}
        info.setName(serviceName);
		info.setResource(resource);
		// Unlike registerModuleMar, no contains check is made before adding.
		resources.add(info);
	}

    /* copy Module into repo and register it */
	public void registerModuleMar(final Resource resource, final String moduleName) throws IOException {
		Axis2ServiceInfo info = new Axis2ServiceInfo();
		Path modulesPath = Paths.get(repoPath.toString(), "modules");
		Files.createDirectories(modulesPath);
		try (InputStream in = resource.getInputStream()) {
			// The archive keeps its resource file name, e.g. addressing-1.8.0.mar; the copy throws
			// if that file already exists.
			Files.copy(in, Paths.get(modulesPath.toString(), resource.getFilename()));
		}
		info.setName(moduleName);
		info.setResource(resource);
		if(!resources.contains(info)){
			resources.add(info);
		}
	}
}
