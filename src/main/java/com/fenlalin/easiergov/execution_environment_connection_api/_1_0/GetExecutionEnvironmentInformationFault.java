/*
 * Checked exception for getExecutionEnvironmentInformation. ExecutionEnvironmentManagerImpl throws
 * it when the resource folder cannot be listed, since the resource count then cannot be computed.
 * The @WebFault name and namespace identify the fault in the service contract. JAX-WS sends
 * getFaultInfo's bean as the detail element of the SOAP fault.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getExecutionEnvironmentInformationFault", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
public class GetExecutionEnvironmentInformationFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getExecutionEnvironmentInformationFault;
    /**
     * The value is the same as in the other fault classes; changing it makes instances serialized
     * with the old value unreadable.
     */
    public static final long serialVersionUID = 20110725150420L;

    public GetExecutionEnvironmentInformationFault() {
        super();
    }

    /**
     * Constructors without a bean argument leave the detail null, so the SOAP fault carries no
     * detail bean.
     */
    public GetExecutionEnvironmentInformationFault(String message) {
        super(message);
    }

    public GetExecutionEnvironmentInformationFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetExecutionEnvironmentInformationFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getExecutionEnvironmentInformationFault) {
        super(message);
        this.getExecutionEnvironmentInformationFault = getExecutionEnvironmentInformationFault;
    }

    /**
     * ExecutionEnvironmentManagerImpl uses this form, with a new empty bean and the IOException as
     * cause.
     */
    public GetExecutionEnvironmentInformationFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getExecutionEnvironmentInformationFault, Throwable cause) {
        super(message, cause);
        this.getExecutionEnvironmentInformationFault = getExecutionEnvironmentInformationFault;
    }

    /**
     * 
     * @return
     *     returns the fault bean
     */
    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetExecutionEnvironmentInformationFault getFaultInfo() {
        return getExecutionEnvironmentInformationFault;
    }

}
