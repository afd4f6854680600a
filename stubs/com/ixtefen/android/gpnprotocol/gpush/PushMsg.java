// Stand-in for the GPNS protocol's PushMsg (com.ixtefen.android.gpnprotocol, a vendor SDK held only
// in part): a batch of pushed messages.
package com.ixtefen.android.gpnprotocol.gpush;

import java.util.List;

public final class PushMsg {
    public final List<MsgType> Msg;

    public PushMsg(List<MsgType> Msg) {
        this.Msg = Msg;
    }
}
