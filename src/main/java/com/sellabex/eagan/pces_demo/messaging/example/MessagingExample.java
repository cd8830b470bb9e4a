/*
 * Registers one receiver on the track and notification channels, then sends each argument on the
 * track channel. The latch counts every object received, whatever its kind, and the process exits
 * with 0 only if all expected arrivals come within ten seconds.
 */
package com.sellabex.eagan.pces_demo.messaging.example;

import com.sellabex.eagan.pces_demo.messaging.mif.MIFMessage;
import com.sellabex.eagan.pces_demo.messaging.mif.MIF_Receiver;
import com.sellabex.eagan.pces_demo.messaging.mif.MIF_Sender;
import com.sellabex.eagan.pces_demo.messaging.mif.ModeChangeMessage;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Example application: sends the texts given as arguments on the track channel, prints what a
 * receiver on that channel gets, then asks for high priority mode for its own source.
 */
public class MessagingExample {

    public static void main(String[] args) throws InterruptedException {
        int sourceId = 1;
        // One arrival per argument plus one more; with no arguments the latch still waits for a
        // single arrival.
        CountDownLatch arrivals = new CountDownLatch(args.length + 1);
        MIF_Receiver receiver = new MIF_Receiver(obj -> {
            if (obj instanceof ModeChangeMessage) {
                ModeChangeMessage mode = (ModeChangeMessage) obj;
                System.out.println("received mode change for source " + mode.getMessageSourceId()
                    + (mode.isEmphasised() ? ": high priority" : ": best effort"));
            }
            else {
                System.out.println("received: " + obj);
            }
            // Counted for every object, so the count cannot tell a text from a mode change.
            arrivals.countDown();
        });
        receiver.register(MIFMessage.TRACK_SERVICE, sourceId);
        receiver.register(MIFMessage.NOTIFICATION_SERVICE, sourceId);

        MIF_Sender sender = new MIF_Sender(MIFMessage.TRACK_SERVICE, sourceId);
        for (String text : args) {
            System.out.println("sent: " + text);
            sender.send(text);
        }
        MIF_Sender.setMode(sourceId, MIF_Sender.HIGH_PRIORITY);
        boolean all = arrivals.await(10, TimeUnit.SECONDS);
        sender.disconnect();
        // System.exit ends the process even though the receiver's channel connections remain open.
        System.exit(all ? 0 : 1);
    }
}
