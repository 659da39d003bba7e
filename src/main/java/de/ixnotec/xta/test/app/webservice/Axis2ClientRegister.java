/*
 * Builds a throwaway Axis2 client repository on the file system at startup. A temporary directory
 * receives the three module archives under modules and the client configuration as conf/axis2.xml,
 * and it is deleted recursively on shutdown. init must run before any other method, since every
 * path is resolved against repoPath.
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
public class Axis2ClientRegister {

    private static final Logger log = LogManager.getLogger(Axis2ClientRegister.class);

    // Temporary Axis2 client repository directory
    private Path repoPath;


    /**
     * Names and resources of registered modules; registerModuleMar adds an entry only if no equal
     * one, by Axis2ServiceInfo.equals, is already present.
     */
    private List<Axis2ServiceInfo> resources = new ArrayList<>();


    @PostConstruct
    public void init() throws IOException {
        log.info("Axis2ClientRegister init called");
        repoPath = Files.createTempDirectory("axis2clientrepo");
        // The temp directory must exist first, as both loaders build their paths from it.
        loadModules();
        loadAxisConfig();
    }

    private void loadAxisConfig() throws IOException {
        Path configPath = Paths.get(repoPath.toString(), "conf");
        Files.createDirectories(configPath);
        try (InputStream in = new ClassPathResource("/client/conf/client.axis2.xml").getInputStream()) {
            Files.copy(in, Paths.get(configPath.toString(), "axis2.xml"));
        }
    }

    private void loadModules(){
        // All three registrations share one try, so an IOException on one module is logged and the
        // modules after it are not copied.
        try {
            registerModuleMar(new ClassPathResource("/WEB-INF/modules/addressing-1.8.0.mar"), "addressing");
            registerModuleMar(new ClassPathResource("/WEB-INF/modules/XtaLogging.mar"), "XtaLogging");
            registerModuleMar(new ClassPathResource("/WEB-INF/modules/mtompolicy-1.8.0.mar"), "mtompolicy");
        } catch (IOException e) {
            log.error("error when load modules: ", e);
        }
    }

    @PreDestroy
    public void cleanup() throws IOException {
        log.info("Axis2ClientRegister cleanup called");
        // Failures while deleting are swallowed so shutdown continues.
        try {
            FileSystemUtils.deleteRecursively(repoPath);
        } catch (Exception e) {
            // do nothing
        }
    }

    public Path getRepoPath() {
        return repoPath.toAbsolutePath();
    }

    /* copy Module into repo and register it */
    public void registerModuleMar(final Resource resource, final String moduleName) throws IOException {
        Axis2ServiceInfo info = new Axis2ServiceInfo();
        Path modulesPath = Paths.get(repoPath.toString(), "modules");
        Files.createDirectories(modulesPath);
        try (InputStream in = resource.getInputStream()) {
            // Files.copy without a replace option throws if a file of that name is already in
            // modules, so registering the same archive twice fails before the list is touched.
            Files.copy(in, Paths.get(modulesPath.toString(), resource.getFilename()));
        }
        info.setName(moduleName);
        info.setResource(resource);
        if (!resources.contains(info)) {
            resources.add(info);
        }
    }
}
