// Stand-in for the GPNS push SDK's builder of the acknowledgement of a pushed batch (a vendor SDK held only in part).
package com.tradplus.ads;

import com.ixtefen.android.gpnprotocol.gpush.PushMsgAck;

final class DownloadTaskFactory {
    static PushMsgAck create(Integer msgId) {
        return new PushMsgAck(msgId);
    }
}
