/*
 * Serializable base for messages published on the message bus, carrying the sender's source id, a
 * timestamp, the service name and an int message type. MIF_Sender.send(MIFMessage) stamps the
 * source id and service name just before Java serialization, overwriting values a caller set
 * earlier. The static arrays name channel services, and getTrackerChannels copies one of them into
 * a list.
 */
package com.sellabex.eagan.pces_demo.messaging.mif;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Abstract MIFMessage class
 *
 */
public abstract class MIFMessage implements Serializable {

    /**
     * Channel names, also used as the service name of sent messages; NOTIFICATION_SERVICE is the
     * one MIF_Sender listens on and sends mode changes to.
     */
    public static final String VIDEO_SERVICE = "videoService";
    public static final String CONTACT_SERVICE = "contactService";
    public static final String TRACK_SERVICE = "trackService";
    public static final String NOTIFICATION_SERVICE = "notificationService";

    /**
     * Values for setType and getType; nothing checks that a stored type is one of them.
     */
    public static final int LOAD_MESSAGE = 0;
    public static final int FRAME_MESSAGE = 1;
    public static final int CONTACT_MESSAGE = 2;
    public static final int DISPLAY_MESSAGE = 3;
    public static final int MODE_MESSAGE = 4;
    public static final int UNDEFINED_MESSAGE = 100;

    /**
     * Lists three services, leaving out NOTIFICATION_SERVICE.
     */
    public static final String[] CHANNEL_ARRAY = {
                                 VIDEO_SERVICE,
                                 CONTACT_SERVICE,
                                 TRACK_SERVICE
                             };

    // identify sub channels for traker channel
    public static final String[] TRAKER_CHANNELS_ARRAY = {
                                 CONTACT_SERVICE
                             };



    //	identify channel of message origin
    private int _sourceId;
    private long _sourceTimeStamp=0;

    private int _modeId;

    //	name of the message service the message was sent on
    private String _messageSeviceName;

    //	identify type of message
    private int _messageType;


    public String getMessageSeviceName() {
        return _messageSeviceName;
    }


    public void setMessageSeviceName(String messageSeviceName) {
        _messageSeviceName = messageSeviceName;
    }

    public int getType() {
        return _messageType;
    }

    public void setType(int messageType) {
        _messageType = messageType;
    }

    public int getSourceId() {
        return _sourceId;
    }

    public void setSourceId(int sourceId) {
        _sourceId = sourceId;
    }

    public long getSourceTimeStamp() {
        return _sourceTimeStamp;
    }

    public void setSourceTimeStamp(long sourceTimeStamp) {
        _sourceTimeStamp = sourceTimeStamp;
    }

    public static ArrayList getTrackerChannels(){
        // A new list is built on each call, so callers may change it without touching
        // TRAKER_CHANNELS_ARRAY.
        ArrayList chs=new ArrayList(TRAKER_CHANNELS_ARRAY.length);
        for(int i=0;i<TRAKER_CHANNELS_ARRAY.length;i++){
            chs.add(i,TRAKER_CHANNELS_ARRAY[i]);
        }
        return chs;
    }

}
