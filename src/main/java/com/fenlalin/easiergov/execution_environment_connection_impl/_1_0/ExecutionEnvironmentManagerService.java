/*
 * Client-side JAX-WS service for the execution environment manager. It reads the service
 * description and hands out proxies that implement ExecutionEnvironmentManager and send each call
 * over SOAP. The default WSDL location is resolved once, in the static block, and the no-argument
 * constructor uses it. The other constructors let a caller name a different description or
 * service. A caller creates the service first and then asks it for a port proxy.
 */
package com.fenlalin.easiergov.execution_environment_connection_impl._1_0;

import com.fenlalin.easiergov.execution_environment_connection_api._1_0.ExecutionEnvironmentManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExecutionEnvironmentManagerService", 
                  wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyesb_Linux/easyesb/ws-binding-resources/src/main/resources/execution-environment-connection-impl-1.0.wsdl",
                  targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0") 
public class ExecutionEnvironmentManagerService extends Service {

    /**
     * Stays null if the built-in URL text is malformed, because that failure is only logged; the
     * no-argument constructor then passes null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These qualified names must match the service and port in the WSDL, or creating the service
     * or its port fails.
     */
    public final static QName SERVICE = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0", "ExecutionEnvironmentManagerService");
    public final static QName ExecutionEnvironmentManagerPort = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl/1.0", "ExecutionEnvironmentManagerPort");
    static {
        // The value goes through a local variable because a static final field may be assigned
        // only once. Assigning the field inside the try would leave it unassigned on the catch
        // path, which does not compile.
        URL url = null;
        try {
            url = new URL("file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyesb_Linux/easyesb/ws-binding-resources/src/main/resources/execution-environment-connection-impl-1.0.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ExecutionEnvironmentManagerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyesb_Linux/easyesb/ws-binding-resources/src/main/resources/execution-environment-connection-impl-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExecutionEnvironmentManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExecutionEnvironmentManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having set WSDL_LOCATION.
     */
    public ExecutionEnvironmentManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ExecutionEnvironmentManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerPort")
    public ExecutionEnvironmentManager getExecutionEnvironmentManagerPort() {
        // The proxy's endpoint address comes from the WSDL port that matches
        // ExecutionEnvironmentManagerPort.
        return super.getPort(ExecutionEnvironmentManagerPort, ExecutionEnvironmentManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExecutionEnvironmentManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerPort")
    public ExecutionEnvironmentManager getExecutionEnvironmentManagerPort(WebServiceFeature... features) {
        // The given features are configured only on the proxy returned by this call.
        return super.getPort(ExecutionEnvironmentManagerPort, ExecutionEnvironmentManager.class, features);
    }

}
