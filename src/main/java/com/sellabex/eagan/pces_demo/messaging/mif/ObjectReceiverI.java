package com.sellabex.eagan.pces_demo.messaging.mif;

/**
 * Receives each object that arrives on a channel a MIF_Receiver is registered on.
 */
public interface ObjectReceiverI {

    void receive(Object obj);
}
