/*
 * Checks that the generated unsubscribe client can end a live WS-Notification subscription. It
 * starts CXF's notification broker on a free port over an in-memory ActiveMQ broker, subscribes a
 * consumer, points the client at the subscription's endpoint reference, and unsubscribes twice.
 */
package com.fenlalin.easiergov.execution_environment_connection_impl_subscribe._1_0;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.fenlalin.wsn.service.wsnproducer.PausableSubscriptionManager;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.cxf.wsn.client.Consumer;
import org.apache.cxf.wsn.client.NotificationBroker;
import org.apache.cxf.wsn.client.Subscription;
import org.apache.cxf.wsn.services.JaxwsNotificationBroker;
import org.apache.cxf.wsn.util.WSNHelper;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.Unsubscribe;

/**
 * Unsubscribes through the generated client from a subscription of CXF's WS-Notification broker,
 * the stand-in for the subscription manager this client talks to.
 */
public class ExecutionEnvironmentManagerServiceUnsubscribeTest {

    @Test
    public void unsubscribeEndsTheSubscription() throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/wsn/";
        }
        JaxwsNotificationBroker broker = new JaxwsNotificationBroker("NotificationBroker", new ActiveMQConnectionFactory("vm://localhost?broker.persistent=false"));
        broker.setAddress(address + "NotificationBroker");
        broker.init();
        Consumer consumer = new Consumer(message -> { }, address + "Consumer");
        try {
            Subscription subscription = new NotificationBroker(address + "NotificationBroker").subscribe(consumer, "executionEnvironment");
            // No WSDL URL is given, so the proxy has no usable address until the endpoint address
            // property is set from the subscription's EPR.
            PausableSubscriptionManager port = new ExecutionEnvironmentManagerServiceUnsubscribe((URL) null).getExecutionEnvironmentManagerUnsubscribePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, WSNHelper.getInstance().getWSAAddress(subscription.getEpr()));

            assertNotNull(port.unsubscribe(new Unsubscribe()));
            // The second call fails because the first one removed the subscription.
            assertThrows(Exception.class, () -> port.unsubscribe(new Unsubscribe()));
        } finally {
            // Stops the consumer and the broker even when an assertion fails, which frees the
            // port.
            consumer.stop();
            broker.destroy();
        }
    }
}
