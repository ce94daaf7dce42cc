/*
 * Serves the manager's web service operations from a folder on disk. Each regular file directly
 * inside the folder is one resource, and its file name is its identifier. Every operation lists
 * the folder again through resourceIdentifiers, so nothing is cached and any change to the folder
 * shows in the next response. Any failure to list or read becomes the operation's declared fault,
 * with an empty fault bean and the IOException as cause.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import com.fenlalin.easiergov.execution_environment_connection_api._1.GetContent;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentResponse;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiers;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersResponse;
import com.fenlalin.easiergov.execution_environment_connection_model.ExecutionEnvironmentInformationType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

@WebService(serviceName = "ExecutionEnvironmentManagerService", 
                      portName = "ExecutionEnvironmentManagerPort", 
                      targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0", 
                      wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyesb_Linux/easyesb/ws-binding-resources/src/main/resources/execution-environment-connection-impl-1.0.wsdl",
                      endpointInterface = "com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager")
                      
public class ExecutionEnvironmentManagerImpl implements ExecutionEnvironmentManager {

    private static final Logger LOG = Logger.getLogger(ExecutionEnvironmentManagerImpl.class.getName());

    @Override
    public GetResourceIdentifiersResponse getResourceIdentifiers(GetResourceIdentifiers parameters) throws GetResourceIdentifiersFault    { 
        LOG.info("Executing operation getResourceIdentifiers");
        System.out.println(parameters);
        GetResourceIdentifiersResponse _return = new GetResourceIdentifiersResponse();
        try {
            // The generated response exposes its identifier list only through this getter, so the
            // list is filled in place, in sorted order.
            _return.getResourceIdentifier().addAll(resourceIdentifiers());
        } catch (IOException e) {
            // Files.list fails here when the folder is missing, is not a directory or cannot be
            // read.
            throw new GetResourceIdentifiersFault("Can not list the execution environment directory " + directory(), new com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersFault(), e);
        }
        return _return;
    }

    @Override
    public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() throws GetExecutionEnvironmentInformationFault    { 
        LOG.info("Executing operation getExecutionEnvironmentInformation");
        ExecutionEnvironmentInformationType _return = new ExecutionEnvironmentInformationType();
        // The name is the last segment of the absolute, normalized folder path, so /srv/env gives
        // "env". For a root path getFileName returns null, and String.valueOf turns that into the
        // text "null".
        _return.setName(String.valueOf(directory().getFileName()));
        try {
            // A folder holding a.txt, b.txt and one subfolder gives 2, because subfolders are
            // filtered out.
            _return.setResourceCount(resourceIdentifiers().size());
        } catch (IOException e) {
            throw new GetExecutionEnvironmentInformationFault("Can not list the execution environment directory " + directory(), new com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault(), e);
        }
        return _return;
    }

    @Override
    public GetContentResponse getContent(GetContent parameters) throws GetContentFault    { 
        LOG.info("Executing operation getContent");
        System.out.println(parameters);
        GetContentResponse _return = new GetContentResponse();
        String identifier = parameters.getResourceIdentifier();
        try {
            // Only names from the current listing pass, so a subfolder name or a relative path
            // such as "../x" is refused before anything is read.
            if (!resourceIdentifiers().contains(identifier)) {
                throw new IOException("Not a resource of " + directory());
            }
            // Reads the whole file into memory and decodes it as UTF-8, replacing malformed bytes
            // rather than reporting them. A file removed after the check also ends in the fault
            // below.
            _return.setContent(new String(Files.readAllBytes(directory().resolve(identifier)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Unknown identifiers and read errors share this fault, so the message names the
            // identifier even when the cause is an I/O error.
            throw new GetContentFault("Unknown resource identifier " + identifier, new com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentFault(), e);
        }
        return _return;
    }

    /**
     * The folder whose regular files are the resources, named by the system property
     * execution.environment.directory, the working directory by default.
     */
    private static Path directory() {
        // normalize drops "." and resolvable ".." segments, so the value "env/./a/../b" becomes
        // the folder env/b under the working directory.
        return Paths.get(System.getProperty("execution.environment.directory", "")).toAbsolutePath().normalize();
    }

    /**
     * The sorted file names of the regular files of the folder.
     */
    private static List<String> resourceIdentifiers() throws IOException {
        // try-with-resources closes the directory stream that Files.list keeps open until closed.
        try (Stream<Path> files = Files.list(directory())) {
            // isRegularFile follows symbolic links, so a link to a file counts as a resource.
            // Sorting uses String order, so "B" comes before "a".
            return files.filter(Files::isRegularFile).map(file -> file.getFileName().toString()).sorted().collect(Collectors.toList());
        }
    }

}
