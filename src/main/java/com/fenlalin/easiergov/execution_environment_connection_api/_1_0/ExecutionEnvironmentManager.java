/*
 * Declares the SOAP contract for three operations that, as the tests in this document use them,
 * list resource identifiers, return one resource's content and describe the execution environment.
 * The JAX-WS runtime builds client proxies and dispatches requests from these annotations, so
 * element names, part names and namespaces must match the WSDL exactly. @XmlSeeAlso adds the
 * ObjectFactory of both the api package and the model package to the JAXB context, so types from
 * either package can be bound. Each operation declares its own fault exception, which carries a
 * WSDL fault back to the caller.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the portType ExecutionEnvironmentManager in
 * execution-environment-connection-api-1.0.wsdl. Names, namespaces and parts must match it.
 */
@WebService(targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", name = "ExecutionEnvironmentManager")
@XmlSeeAlso({com.fenlalin.easiergov.execution_environment_connection_api._1.ObjectFactory.class, com.fenlalin.easiergov.execution_environment_connection_model.ObjectFactory.class})
public interface ExecutionEnvironmentManager {

    // BARE style means the whole getResourceIdentifiers element is the single part "parameters".
    // Callers build the request object themselves and get the full response element back, not an
    // unwrapped list.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getResourceIdentifiersResponse", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", partName = "parameters")
    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersResponse getResourceIdentifiers(
        @WebParam(partName = "parameters", name = "getResourceIdentifiers", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
        com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiers parameters
    ) throws GetResourceIdentifiersFault;

    // Wrapped style means the runtime builds the empty request wrapper itself, so the method takes
    // no arguments. It returns the executionEnvironmentInformation child taken out of the response
    // wrapper.
    @WebMethod
    @RequestWrapper(localName = "getExecutionEnvironmentInformation", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", className = "com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformation")
    @ResponseWrapper(localName = "getExecutionEnvironmentInformationResponse", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", className = "com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationResponse")
    @WebResult(name = "executionEnvironmentInformation", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
    public com.fenlalin.easiergov.execution_environment_connection_model.ExecutionEnvironmentInformationType getExecutionEnvironmentInformation() throws GetExecutionEnvironmentInformationFault;

    // BARE like getResourceIdentifiers: the caller sets the identifier on a GetContent object and
    // reads the content from the returned wrapper element.
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "getContentResponse", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0", partName = "parameters")
    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentResponse getContent(
        @WebParam(partName = "parameters", name = "getContent", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
        com.fenlalin.easiergov.execution_environment_connection_api._1.GetContent parameters
    ) throws GetContentFault;
}
