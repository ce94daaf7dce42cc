/*
 * Publishes a CXF endpoint for ExecutionEnvironmentManagerImpl and keeps the process alive to
 * serve it.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import org.apache.cxf.jaxws.EndpointImpl;

/**
 * Publishes ExecutionEnvironmentManagerImpl with the WSDL shipped on the classpath, at the address
 * given as first argument, http://localhost:8080/ExecutionEnvironmentManagerService by default.
 */
public class ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server {

    /**
     * Created during field initialisation, before the constructor body runs. It is protected so
     * code in this package, such as the test, can stop it.
     */
    protected final EndpointImpl endpoint = new EndpointImpl(new ExecutionEnvironmentManagerImpl());

    protected ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server(String address) {
        System.out.println("Starting Server");
        // Set before publish so that the published endpoint uses this WSDL file.
        endpoint.setWsdlLocation("execution-environment-connection-impl-1.0.wsdl");
        endpoint.publish(address);
        System.out.println("Server ready at " + address);
    }

    public static void main(String args[]) throws java.lang.Exception {
        new ExecutionEnvironmentManager_ExecutionEnvironmentManagerPort_Server(args.length > 0 ? args[0] : "http://localhost:8080/ExecutionEnvironmentManagerService");
        // A thread joining itself never returns, so main blocks and the JVM keeps serving until it
        // is killed or interrupted.
        Thread.currentThread().join();
    }
}
