// Stand-in for the GPNS protocol's acknowledgement of pushed messages (com.ixtefen.android.gpnprotocol, a vendor SDK
// held only in part): the id of the message acknowledged, which the push service sends back as "ACK_PUSH_MSG".
package com.ixtefen.android.gpnprotocol.gpush;

public final class PushMsgAck {
    public final Integer Msgid;

    public PushMsgAck(Integer Msgid) {
        this.Msgid = Msgid;
    }
}
