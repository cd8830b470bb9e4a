// STAND-IN: a plain working replacement for the real-time event channel service, which can't be
// had here. One instance is one channel. No filtering: every connected consumer of the channel
// gets every event pushed on it; a consumer that can't be reached is dropped.
package standin;

import DorroLio.AlreadyConnected;
import DorroLio.ConsumerAdmin;
import DorroLio.ConsumerAdminPOA;
import DorroLio.ConsumerQOS;
import DorroLio.EventChannelPOA;
import DorroLio.EventChannelPackage.CANT_REMOVE_OBSERVER;
import DorroLio.Observer;
import DorroLio.ProxyPushConsumer;
import DorroLio.ProxyPushConsumerPOA;
import DorroLio.ProxyPushSupplier;
import DorroLio.ProxyPushSupplierPOA;
import DorroLio.SupplierAdmin;
import DorroLio.SupplierAdminPOA;
import DorroLio.SupplierQOS;
import NorlaTix.Event;
import NorlaTix.PushConsumer;
import NorlaTix.PushSupplier;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public class EventChannelStandIn extends EventChannelPOA {

    private final ORB orb;
    private final POA poa;
    private final SupplierAdminStandIn supplierAdmin = new SupplierAdminStandIn();
    private final ConsumerAdminStandIn consumerAdmin = new ConsumerAdminStandIn();
    private final Map<Integer, Observer> observers = new ConcurrentHashMap<>();
    private final AtomicInteger lastHandle = new AtomicInteger();
    private final List<ProxyConsumerStandIn> proxyConsumers = new CopyOnWriteArrayList<>();
    private final List<ProxySupplierStandIn> proxySuppliers = new CopyOnWriteArrayList<>();

    public EventChannelStandIn(ORB orb, POA poa) {
        this.orb = orb;
        this.poa = poa;
    }

    public ConsumerAdmin for_consumers() {
        return consumerAdmin._this(orb);
    }

    public SupplierAdmin for_suppliers() {
        return supplierAdmin._this(orb);
    }

    public int append_observer(Observer o) {
        int handle = lastHandle.incrementAndGet();
        observers.put(handle, o);
        return handle;
    }

    public void remove_observer(int observer_handle) throws CANT_REMOVE_OBSERVER {
        if (observers.remove(observer_handle) == null) {
            throw new CANT_REMOVE_OBSERVER();
        }
    }

    /**
     * Tells every connected supplier and consumer, then deactivates the channel's objects.
     */
    public void destroy() {
        for (ProxyConsumerStandIn proxy : proxyConsumers) {
            if (proxy.supplier != null) {
                call(() -> proxy.supplier.disconnect_push_supplier());
            }
        }
        for (ProxySupplierStandIn proxy : proxySuppliers) {
            if (proxy.consumer != null) {
                call(() -> proxy.consumer.disconnect_push_consumer());
            }
        }
        proxyConsumers.forEach(this::deactivate);
        proxySuppliers.forEach(this::deactivate);
        proxyConsumers.clear();
        proxySuppliers.clear();
        deactivate(supplierAdmin);
        deactivate(consumerAdmin);
        deactivate(this);
    }

    private void notifyObservers(Consumer<Observer> update) {
        for (Observer observer : observers.values()) {
            call(() -> update.accept(observer));
        }
    }

    // A party that has gone away must not stop the channel from serving the others.
    private static boolean call(Runnable remoteCall) {
        try {
            remoteCall.run();
            return true;
        }
        catch (SystemException gone) {
            System.err.println("stand-in event channel: " + gone);
            return false;
        }
    }

    private void deactivate(Servant servant) {
        try {
            poa.deactivate_object(poa.servant_to_id(servant));
        }
        catch (UserException notActive) {
            // never activated, or already dropped
        }
    }

    private class SupplierAdminStandIn extends SupplierAdminPOA {
        public ProxyPushConsumer obtain_push_consumer() {
            ProxyConsumerStandIn proxy = new ProxyConsumerStandIn();
            proxyConsumers.add(proxy);
            return proxy._this(orb);
        }
    }

    private class ConsumerAdminStandIn extends ConsumerAdminPOA {
        public ProxyPushSupplier obtain_push_supplier() {
            ProxySupplierStandIn proxy = new ProxySupplierStandIn();
            proxySuppliers.add(proxy);
            return proxy._this(orb);
        }
    }

    /** The channel's side of a connected supplier. */
    private class ProxyConsumerStandIn extends ProxyPushConsumerPOA {
        private volatile PushSupplier supplier;
        private boolean connected;

        public synchronized void connect_push_supplier(PushSupplier push_supplier, SupplierQOS qos)
            throws AlreadyConnected {
            if (connected) {
                throw new AlreadyConnected();
            }
            connected = true;
            supplier = push_supplier;
            notifyObservers(observer -> observer.update_supplier(qos));
        }

        /**
         * Delivers to every connected consumer whose connection is not suspended, with no
         * filtering; the ConsumerQOS given at connect only goes to observers, whereas the
         * real-time event channel uses a consumer's QOS dependencies to choose which events it
         * receives.
         */
        public void push(Event[] data) {
            for (ProxySupplierStandIn proxy : proxySuppliers) {
                PushConsumer consumer = proxy.consumer;
                if (consumer != null && !proxy.suspended && !call(() -> consumer.push(data))) {
                    proxy.disconnect_push_supplier();
                }
            }
        }

        public void disconnect_push_consumer() {
            proxyConsumers.remove(this);
            deactivate(this);
        }
    }

    /** The channel's side of a connected consumer. */
    private class ProxySupplierStandIn extends ProxyPushSupplierPOA {
        private volatile PushConsumer consumer;
        private volatile boolean suspended;
        private boolean connected;

        public synchronized void connect_push_consumer(PushConsumer push_consumer, ConsumerQOS qos)
            throws AlreadyConnected {
            if (connected) {
                throw new AlreadyConnected();
            }
            connected = true;
            consumer = push_consumer;
            notifyObservers(observer -> observer.update_consumer(qos));
        }

        public void suspend_connection() {
            suspended = true;
        }

        public void resume_connection() {
            suspended = false;
        }

        public void disconnect_push_supplier() {
            proxySuppliers.remove(this);
            deactivate(this);
        }
    }
}
