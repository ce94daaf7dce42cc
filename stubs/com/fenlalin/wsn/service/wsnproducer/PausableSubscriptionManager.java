/*
 * Stand-in for the maker's WS-Notification library, which no registry serves: it adds nothing to
 * the served OASIS interface it extends, and only names the port type that
 * ExecutionEnvironmentManagerServiceUnsubscribe asks for.
 */
package com.fenlalin.wsn.service.wsnproducer;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * WS-Notification subscription manager port type. Its operations are document/literal BARE, as a
 * subscription manager expects them on the wire.
 */
@WebService(name = "PausableSubscriptionManager", targetNamespace = "http://docs.oasis-open.org/wsn/bw-2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PausableSubscriptionManager extends org.oasis_open.docs.wsn.bw_2.PausableSubscriptionManager {
}
