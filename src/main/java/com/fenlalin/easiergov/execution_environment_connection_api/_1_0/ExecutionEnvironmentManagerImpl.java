package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import com.fenlalin.easiergov.execution_environment_connection_api._1.GetContent;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentResponse;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiers;
import com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersResponse;
import com.fenlalin.easiergov.execution_environment_connection_model.ExecutionEnvironmentInformationType;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Service and port names must match those in the WSDL named here. Because endpointInterface is
 * set, ExecutionEnvironmentManager, not this class, defines the operations, parameter types and
 * declared faults.
 */
@WebService(serviceName = "ExecutionEnvironmentManagerService", 
                      portName = "ExecutionEnvironmentManagerPort", 
                      targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0", 
                      wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyesb_Linux/easyesb/ws-binding-resources/src/main/resources/execution-environment-connection-impl-1.0.wsdl",
                      endpointInterface = "com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager")
                      
public class ExecutionEnvironmentManagerImpl implements ExecutionEnvironmentManager {

    /**
     * A single logger shared by all instances and named after this class, so the per-operation
     * info lines can be filtered by that name.
     */
    private static final Logger LOG = Logger.getLogger(ExecutionEnvironmentManagerImpl.class.getName());

    /**
     * Each operation logs its own name at INFO first, so the log shows which call arrived.
     */
    @Override
    public GetResourceIdentifiersResponse getResourceIdentifiers(GetResourceIdentifiers parameters) throws GetResourceIdentifiersFault    { 
        LOG.info("Executing operation getResourceIdentifiers");
        System.out.println(parameters);
        GetResourceIdentifiersResponse _return = null;
        return _return;
    }

    @Override
    public ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() throws GetExecutionEnvironmentInformationFault    { 
        LOG.info("Executing operation getExecutionEnvironmentInformation");
        ExecutionEnvironmentInformationType _return = null;
        return _return;
    }

    @Override
    public GetContentResponse getContent(GetContent parameters) throws GetContentFault    { 
        LOG.info("Executing operation getContent");
        System.out.println(parameters);
        GetContentResponse _return = null;
        return _return;
    }

}
