package com.sellabex.eagan.pces_demo.messaging.mif;

/**
 * Mode change request sent on the notification channel: the source whose mode changes and the
 * mode it changes to (MIF_Sender.BEST_EFFORT or MIF_Sender.HIGH_PRIORITY).
 */
public class ModeChangeMessage extends MIFMessage {

    //	source whose mode changes; the sender's own source id is stamped separately by send()
    private int _messageSourceId;

    private int _mode;

    public ModeChangeMessage(int messageSourceId, int mode) {
        setType(MODE_MESSAGE);
        _messageSourceId = messageSourceId;
        _mode = mode;
    }

    public int getMessageSourceId() {
        return _messageSourceId;
    }

    public boolean isEmphasised() {
        return _mode == MIF_Sender.HIGH_PRIORITY;
    }
}
