/*
 * Checked exception that getContent throws for an identifier that is unknown or whose file cannot
 * be read. Through the @WebFault mapping, JAX-WS sends the message as the SOAP fault string and
 * getFaultInfo's bean as the detail.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getContentFault", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
public class GetContentFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentFault getContentFault;
    /**
     * The fault classes share this value; keep it fixed so serialized instances stay readable.
     */
    public static final long serialVersionUID = 20110725150420L;

    /**
     * This constructor and the next two leave the fault bean null, so getFaultInfo then returns
     * null.
     */
    public GetContentFault() {
        super();
    }

    public GetContentFault(String message) {
        super(message);
    }

    public GetContentFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetContentFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentFault getContentFault) {
        super(message);
        this.getContentFault = getContentFault;
    }

    public GetContentFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentFault getContentFault, Throwable cause) {
        super(message, cause);
        this.getContentFault = getContentFault;
    }

    /**
     * 
     * @return
     *     returns the fault bean
     */
    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetContentFault getFaultInfo() {
        return getContentFault;
    }

}
