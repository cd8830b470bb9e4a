package com.sellabex.eagan.pces_demo.messaging.mif;

import com.sellabex.eagan.pces_demo.messaging.sap.ES_SAP;

import DorroLio.ProxyPushSupplier;
import NorlaTix.Event;
import NorlaTix.PushConsumerPOA;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * MIF receiver class:
 * subscribes to message channels and hands each deserialized message to its ObjectReceiverI
 */
public class MIF_Receiver extends PushConsumerPOA {

    private ObjectReceiverI _receiver;
    //	the channels' proxies this receiver is connected through, one per register call
    private List<ProxyPushSupplier> _proxySuppliers = new ArrayList<>();

    public MIF_Receiver(ObjectReceiverI receiver) {
        _receiver = receiver;
    }

    /**
     * Subscribe to the named channel under the given source id.
     */
    public void register(String channelName, int sourceId) {
        _proxySuppliers.add(new ES_SAP(channelName).subscribe(sourceId, this));
    }

    /**
     * Disconnects from every channel this receiver registered on.
     */
    public void disconnect() {
        for (ProxyPushSupplier proxySupplier : _proxySuppliers) {
            proxySupplier.disconnect_push_supplier();
        }
        _proxySuppliers.clear();
    }

    /**
     * Called by the channel with the events pushed on it: each payload is one serialized object.
     */
    public void push(Event[] data) {
        for (int i = 0; i < data.length; i++) {
            try {
                ObjectInputStream stream =
                    new ObjectInputStream(new ByteArrayInputStream(data[i].data.payload));
                Object obj = stream.readObject();
                stream.close();
                _receiver.receive(obj);
            }
            catch (IOException | ClassNotFoundException excep) {
                excep.printStackTrace();
            }
        }
    }

    public void disconnect_push_consumer() {
        // the channel has dropped this receiver; nothing to release
    }
}
