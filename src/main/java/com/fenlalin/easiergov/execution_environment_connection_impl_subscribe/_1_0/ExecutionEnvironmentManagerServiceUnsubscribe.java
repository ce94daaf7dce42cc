/*
 * Client-side JAX-WS service for the subscription side of the manager. It resolves its own WSDL
 * and hands out proxies of PausableSubscriptionManager. It follows the same pattern as the plain
 * manager service: a default WSDL location fixed once in a static block, three constructors that
 * choose the WSDL and service name, and two port getters that differ only in proxy features. A
 * caller creates the service before asking it for a port proxy.
 */
package com.fenlalin.easiergov.execution_environment_connection_impl_subscribe._1_0;

import com.fenlalin.wsn.service.wsnproducer.PausableSubscriptionManager;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 *  This service is used to unsubscribe the event sent on input.
 * 
 */


@WebServiceClient(name = "ExecutionEnvironmentManagerServiceUnsubscribe", 
                  wsdlLocation = "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyesb_Linux/easyesb/ws-binding-resources/src/main/resources/execution-environment-connection-impl-subscribe-1.0.wsdl",
                  targetNamespace = "http://www.fenlalin.com/easiergov/execution.environment.connection.impl.subscribe/1.0") 
public class ExecutionEnvironmentManagerServiceUnsubscribe extends Service {

    /**
     * Null when the built-in URL text is malformed. The catch below only logs that, so the
     * no-argument constructor then passes null on.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Uses the subscribe namespace, not the one of the plain manager service. Both names must
     * match entries in the subscribe WSDL.
     */
    public final static QName SERVICE = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl.subscribe/1.0", "ExecutionEnvironmentManagerServiceUnsubscribe");
    public final static QName ExecutionEnvironmentManagerUnsubscribePort = new QName("http://www.fenlalin.com/easiergov/execution.environment.connection.impl.subscribe/1.0", "ExecutionEnvironmentManagerUnsubscribePort");
    static {
        // The local variable lets the final field be assigned exactly once, whether or not the URL
        // parses.
        URL url = null;
        try {
            url = new URL("file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyesb_Linux/easyesb/ws-binding-resources/src/main/resources/execution-environment-connection-impl-subscribe-1.0.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO instead of thrown, so the class still loads, and callers can pass a
            // WSDL URL to one of the other constructors.
            Logger.getLogger(ExecutionEnvironmentManagerServiceUnsubscribe.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/media/data/jenkins/workspace/EBMWS_trunk_experimental_easyesb_Linux/easyesb/ws-binding-resources/src/main/resources/execution-environment-connection-impl-subscribe-1.0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExecutionEnvironmentManagerServiceUnsubscribe(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service defined in the WSDL found at wsdlLocation.
     */
    public ExecutionEnvironmentManagerServiceUnsubscribe(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExecutionEnvironmentManagerServiceUnsubscribe() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *  This service is used by the event sender to unsubscribe the subscription.
     * 
     * @return
     *     returns PausableSubscriptionManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerUnsubscribePort")
    public PausableSubscriptionManager getExecutionEnvironmentManagerUnsubscribePort() {
        // The proxy is typed by PausableSubscriptionManager, so it offers that interface's
        // operations, not those of ExecutionEnvironmentManager.
        return super.getPort(ExecutionEnvironmentManagerUnsubscribePort, PausableSubscriptionManager.class);
    }

    /**
     *  This service is used by the event sender to unsubscribe the subscription.
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PausableSubscriptionManager
     */
    @WebEndpoint(name = "ExecutionEnvironmentManagerUnsubscribePort")
    public PausableSubscriptionManager getExecutionEnvironmentManagerUnsubscribePort(WebServiceFeature... features) {
        // The given features are configured only on this proxy; other proxies from the same
        // service keep their defaults.
        return super.getPort(ExecutionEnvironmentManagerUnsubscribePort, PausableSubscriptionManager.class, features);
    }

}
