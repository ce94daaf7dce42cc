/*
 * Runs the server in this JVM on a free port, calls it through the generated client and checks the
 * operations against a temporary folder of files. Each test makes its own folder and points the
 * execution.environment.directory system property at it after the server is published. The
 * expected results therefore depend on the service reading that property on every call. Server and
 * client are shared by all tests, and the endpoint is stopped once at the end.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fenlalin.easiergov.execution_environment_connection_api._1.GetContent;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiers;
import com.fenlalin.easiergov.execution_environment_connection_impl._1_0.ExecutionEnvironmentManagerService;
import com.fenlalin.easiergov.execution_environment_connection_model.ExecutionEnvironmentInformationType;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Publishes the service through its start class and calls it through the generated client.
 */
public class ExecutionEnvironmentManagerImplTest {

    /**
     * As a class rule, every folder made by environment() lives until all tests finish and is then
     * deleted.
     */
    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server server;

    private static ExecutionEnvironmentManager port;

    @BeforeClass
    public static void publish() throws Exception {
        String address;
        // Binding port 0 makes the OS pick a free port. The socket is closed right away so the
        // server can take that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ExecutionEnvironmentManagerService";
        }
        server = new ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server(address);
        // The client reads the WSDL from the running endpoint's ?wsdl address, so publishing must
        // come first.
        port = new ExecutionEnvironmentManagerService(new URL(address + "?wsdl")).getExecutionEnvironmentManagerPort();
    }

    @AfterClass
    public static void stop() {
        server.endpoint.stop();
    }

    private static File environment() throws Exception {
        File directory = FOLDER.newFolder();
        // b.txt is written before a.txt, so the sorted listing expected below can't come from
        // creation order. "première" checks that UTF-8 survives the round trip, and sub is a
        // directory that must not count as a resource.
        Files.write(new File(directory, "b.txt").toPath(), "second".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(directory, "a.txt").toPath(), "première".getBytes(StandardCharsets.UTF_8));
        new File(directory, "sub").mkdir();
        System.setProperty("execution.environment.directory", directory.getPath());
        return directory;
    }

    private static GetContent getContent(String resourceIdentifier) {
        GetContent parameters = new GetContent();
        parameters.setResourceIdentifier(resourceIdentifier);
        return parameters;
    }

    @Test
    public void answersAllThreeOperations() throws Exception {
        File directory = environment();
        assertEquals(Arrays.asList("a.txt", "b.txt"), port.getResourceIdentifiers(new GetResourceIdentifiers()).getResourceIdentifier());
        assertEquals("première", port.getContent(getContent("a.txt")).getContent());
        ExecutionEnvironmentInformationType information = port.getExecutionEnvironmentInformation();
        assertEquals(directory.getName(), information.getName());
        // The count is two because the sub directory is left out here, just as it is left out of
        // the listing.
        assertEquals(2, information.getResourceCount());
    }

    @Test
    public void givesGetContentFaultForWhatIsNotAResource() throws Exception {
        File directory = environment();
        // Each case must fault: an absent name, the empty string, a directory, and a path that
        // climbs out of the folder and back into it to reach a real file.
        for (String resourceIdentifier : Arrays.asList("unknown.txt", "", "sub", "../" + directory.getName() + "/a.txt")) {
            assertThrows(GetContentFault.class, () -> port.getContent(getContent(resourceIdentifier)));
        }
    }

    @Test
    public void givesGetResourceIdentifiersFaultForAMissingFolder() throws Exception {
        // Points the property at a child folder that was never created.
        System.setProperty("execution.environment.directory", new File(environment(), "missing").getPath());
        assertThrows(GetResourceIdentifiersFault.class, () -> port.getResourceIdentifiers(new GetResourceIdentifiers()));
    }
}
