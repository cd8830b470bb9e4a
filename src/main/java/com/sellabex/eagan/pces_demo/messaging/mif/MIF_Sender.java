package com.sellabex.eagan.pces_demo.messaging.mif;

import com.sellabex.eagan.pces_demo.messaging.sap.ES_SAP;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * MIF sender class:
 * used to send messages on message bus and to request a mode change to the
 * alternate channel
 *
 */
public class MIF_Sender implements ObjectReceiverI {

    private ES_SAP publishSAP;
    private ES_SAP modeChangeSAP;
    private MIF_Receiver notificationReceiver;

    private String _msgServiceName;
    private int _mifSourceId;

    public static final int BEST_EFFORT = 0;
    public static final int HIGH_PRIORITY = 1;

    /**
     * The random id falls in 1 to 500000 and is not checked for uniqueness. receive() compares
     * incoming mode messages against this id.
     */
    public MIF_Sender(String msgServiceName) {
        //	generate sender id randomly
        _mifSourceId = (int) (Math.random() * 500000) + 1;
        _msgServiceName = msgServiceName;
        init();
    }


    public MIF_Sender(String msgServiceName, int mifSourceId) {
        _mifSourceId = mifSourceId;
        _msgServiceName = msgServiceName;
        init();
    }

    /**
     * publishSAP must exist before the notification receiver is registered, because receive()
     * calls publishSAP.setMode when a mode change message arrives.
     */
    private void init() {
        // create the publishing SAP
        publishSAP = new ES_SAP(_msgServiceName);
        publishSAP.registerPublisher(_mifSourceId);
        // add MIF receiver on "notificationService" channel
        notificationReceiver = new MIF_Receiver(this);
        notificationReceiver.register(MIFMessage.NOTIFICATION_SERVICE,_mifSourceId);
    }


    /**
     * Send a message on the default message channel
     */
    public void send(MIFMessage msg) {
        // Overwrites any source id and service name already on the message, so it always carries
        // this sender's values.
        try {
            //	set source id of sender
            msg.setSourceId(_mifSourceId);
            //	set message service name
            msg.setMessageSeviceName(_msgServiceName);

            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            ObjectOutputStream stream = new ObjectOutputStream(byteStream);
            stream.writeObject(msg);
            stream.close();
            publishSAP.publish(byteStream.toByteArray());
        }
        catch (IOException ioExcep) {
            ioExcep.printStackTrace();
        }
    }

    /**
     * Unlike send(MIFMessage), this stamps no source id or service name on the object.
     */
    public void send(Serializable aSerializableObj){
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            ObjectOutputStream stream = new ObjectOutputStream(byteStream);
            stream.writeObject(aSerializableObj);
            stream.close();
            publishSAP.publish(byteStream.toByteArray());
        }
        catch (IOException ioExcep) {
            ioExcep.printStackTrace();
        }

    }

    /**
     * Disconnects the publisher and the notification receiver. A NullPointerException, including
     * one from a null publishSAP, is swallowed, so disconnect never throws it.
     */
    public void disconnect(){
       try{
          publishSAP.disconnect_push_supplier();
          notificationReceiver.disconnect();
       }catch(NullPointerException npe){
           // nothing to disconnect
       }
    }

    /**
     * Builds a short-lived sender on the notification channel under the given id, publishes one
     * ModeChangeMessage and disconnects.
     */
    public static void setMode(int mifSourceId, int mode) {
        MIF_Sender sender=new MIF_Sender(MIFMessage.NOTIFICATION_SERVICE, mifSourceId);
        ModeChangeMessage userCmdModeMsg =
        new ModeChangeMessage(mifSourceId, mode);
        sender.send(userCmdModeMsg);
        sender.disconnect();
    }

    /**
     * Methode required by interface to handles all events coming in through
     * subscription SAP. handle mode change contained in incoming message
     */
    public void receive(Object obj) {
        // Anything that is not a ModeChangeMessage is dropped through the ClassCastException
        // catch. A null obj passes the cast and throws NullPointerException.
        try {

            ModeChangeMessage modeMsg = (ModeChangeMessage) obj;
            // A message naming this sender sets HIGH_PRIORITY only when emphasised. A message naming
            // any other source sets BEST_EFFORT.
            if (modeMsg.getMessageSourceId() == _mifSourceId) {

                if (modeMsg.isEmphasised()) {
                    publishSAP.setMode(_mifSourceId, HIGH_PRIORITY);
                }
            }
            else {

                publishSAP.setMode(_mifSourceId, BEST_EFFORT);
            }

        }
        catch (ClassCastException e) {
            // not a mode change message; ignore
        }
    }
}
