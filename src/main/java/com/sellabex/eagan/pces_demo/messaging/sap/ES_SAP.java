package com.sellabex.eagan.pces_demo.messaging.sap;

import com.sellabex.eagan.pces_demo.messaging.mif.MIF_Sender;

import BradeLix.Dependency_Info;
import BradeLix.Dependency_Type_t;
import DorroLio.ConsumerQOS;
import DorroLio.EventChannel;
import DorroLio.EventChannelHelper;
import DorroLio.ProxyPushConsumer;
import DorroLio.ProxyPushSupplier;
import DorroLio.Publication;
import DorroLio.SupplierQOS;
import GarneLia.RtecEventData;
import MeltaFen.Criticality_t;
import MeltaFen.DUPLICATE_NAME;
import MeltaFen.Importance_t;
import MeltaFen.RT_Info;
import MeltaFen.Scheduler;
import MeltaFen.SchedulerHelper;
import NorlaTix.Event;
import NorlaTix.EventHeader;
import NorlaTix.PushConsumerPOA;
import NorlaTix.PushSupplierPOA;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POAHelper;

/**
 * Service access point to one event channel, found by its message service name in the naming
 * service. As a PushSupplier it publishes on the channel; it also connects consumers to it and
 * keeps its publishers' RT_Infos in the scheduling service.
 * All access points of a process share one ORB, configured by the ORB's standard settings
 * (org.omg.CORBA.ORBInitialHost and org.omg.CORBA.ORBInitialPort).
 */
public class ES_SAP extends PushSupplierPOA {

    /** Name under which the scheduling service is bound in the naming service. */
    public static final String SCHEDULER_NAME = "schedulingService";

    private static ORB _orb;

    private String _msgServiceName;
    private EventChannel _channel;
    private ProxyPushConsumer _proxyConsumer;
    private int _sourceId;

    public ES_SAP(String msgServiceName) {
        _msgServiceName = msgServiceName;
        _channel = EventChannelHelper.narrow(resolve(msgServiceName));
    }

    /**
     * Registers an RT_Info for this publisher (reusing the one an earlier registration of the same
     * source made) and connects this access point to the channel as a PushSupplier.
     */
    public void registerPublisher(int sourceId) {
        try {
            Scheduler scheduler = scheduler();
            int rtInfo;
            try {
                rtInfo = scheduler.create(entryPoint(sourceId));
            }
            catch (DUPLICATE_NAME dup) {
                rtInfo = scheduler.lookup(entryPoint(sourceId));
            }
            _sourceId = sourceId;
            _proxyConsumer = _channel.for_suppliers().obtain_push_consumer();
            _proxyConsumer.connect_push_supplier(_this(orb()),
                new SupplierQOS(new Publication[] {publication(sourceId, rtInfo)}, false));
        }
        catch (UserException excep) {
            throw new IllegalStateException("cannot register publisher " + sourceId + " on " + _msgServiceName, excep);
        }
    }

    /**
     * Connects the consumer to the channel under the given source id, and returns the channel's
     * proxy through which it disconnects.
     */
    public ProxyPushSupplier subscribe(int sourceId, PushConsumerPOA consumer) {
        try {
            ProxyPushSupplier proxySupplier = _channel.for_consumers().obtain_push_supplier();
            // a consumer has no RT_Info of its own, hence handle 0
            proxySupplier.connect_push_consumer(consumer._this(orb()),
                new ConsumerQOS(new Publication[] {publication(sourceId, 0)}, false));
            return proxySupplier;
        }
        catch (UserException excep) {
            throw new IllegalStateException("cannot subscribe " + sourceId + " to " + _msgServiceName, excep);
        }
    }

    /**
     * Pushes one event from the registered source carrying the bytes as its payload.
     */
    public void publish(byte[] bytes) throws IOException {
        if (_proxyConsumer == null) {
            throw new IOException("not connected to " + _msgServiceName);
        }
        _proxyConsumer.push(new Event[] {event(_sourceId, bytes)});
    }

    /**
     * Disconnects from the channel; called by the owner, or by the channel when it goes away.
     */
    public void disconnect_push_supplier() {
        ProxyPushConsumer proxy = _proxyConsumer;
        _proxyConsumer = null;
        if (proxy != null) {
            proxy.disconnect_push_consumer();
        }
    }

    /**
     * Sets the criticality and importance of the source's publisher RT_Info: the highest for
     * MIF_Sender.HIGH_PRIORITY, the lowest otherwise.
     */
    public void setMode(int sourceId, int mode) {
        try {
            Scheduler scheduler = scheduler();
            int handle = scheduler.lookup(entryPoint(sourceId));
            RT_Info info = scheduler.get(handle);
            boolean high = mode == MIF_Sender.HIGH_PRIORITY;
            scheduler.set(handle,
                high ? Criticality_t.VERY_HIGH_CRITICALITY : Criticality_t.VERY_LOW_CRITICALITY,
                info.worst_case_execution_time, info.typical_execution_time, info.cached_execution_time,
                info.period,
                high ? Importance_t.VERY_HIGH_IMPORTANCE : Importance_t.VERY_LOW_IMPORTANCE,
                info.quantum, info.threads, info.info_type);
        }
        catch (UserException excep) {
            throw new IllegalStateException("cannot set mode of " + sourceId + " on " + _msgServiceName, excep);
        }
    }

    private String entryPoint(int sourceId) {
        return _msgServiceName + "/" + sourceId;
    }

    private static Publication publication(int sourceId, int rtInfo) {
        return new Publication(event(sourceId, new byte[0]),
            new Dependency_Info(Dependency_Type_t.ONE_WAY_CALL, 1, rtInfo));
    }

    private static Event event(int sourceId, byte[] payload) {
        return new Event(new EventHeader(0, sourceId, 0, 0, 0, 0),
            new RtecEventData(0, payload, orb().create_any()));
    }

    private static Scheduler scheduler() {
        return SchedulerHelper.narrow(resolve(SCHEDULER_NAME));
    }

    private static org.omg.CORBA.Object resolve(String name) {
        try {
            return NamingContextExtHelper.narrow(orb().resolve_initial_references("NameService"))
                .resolve_str(name);
        }
        catch (UserException excep) {
            throw new IllegalStateException("cannot resolve " + name + " in the naming service", excep);
        }
    }

    private static synchronized ORB orb() {
        if (_orb == null) {
            ORB orb = ORB.init(new String[0], System.getProperties());
            try {
                POAHelper.narrow(orb.resolve_initial_references("RootPOA")).the_POAManager().activate();
            }
            catch (UserException excep) {
                throw new IllegalStateException("cannot activate the root POA", excep);
            }
            _orb = orb;
        }
        return _orb;
    }
}
