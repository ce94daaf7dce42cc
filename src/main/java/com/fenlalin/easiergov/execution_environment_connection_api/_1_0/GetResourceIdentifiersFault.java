/*
 * Checked exception thrown by getResourceIdentifiers when the resource folder cannot be listed.
 * Only the last two constructors store a bean. getFaultInfo hands that bean to the JAX-WS runtime
 * as the SOAP fault detail, so faults built without one carry no detail.
 */
package com.fenlalin.easiergov.execution_environment_connection_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "getResourceIdentifiersFault", targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.api/1.0")
public class GetResourceIdentifiersFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersFault getResourceIdentifiersFault;
    /**
     * The value is shared with the sibling fault classes and must stay fixed for serialized
     * instances to remain readable.
     */
    public static final long serialVersionUID = 20110725150420L;

    public GetResourceIdentifiersFault() {
        super();
    }

    public GetResourceIdentifiersFault(String message) {
        super(message);
    }

    /**
     * Keeps only the message and the cause; the fault bean stays null.
     */
    public GetResourceIdentifiersFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GetResourceIdentifiersFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersFault getResourceIdentifiersFault) {
        super(message);
        this.getResourceIdentifiersFault = getResourceIdentifiersFault;
    }

    public GetResourceIdentifiersFault(String message, com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersFault getResourceIdentifiersFault, Throwable cause) {
        super(message, cause);
        this.getResourceIdentifiersFault = getResourceIdentifiersFault;
    }

    /**
     * 
     * @return
     *     returns the fault bean
     */
    public com.fenlalin.easiergov.execution_environment_connection_api._1.GetResourceIdentifiersFault getFaultInfo() {
        return getResourceIdentifiersFault;
    }

}
