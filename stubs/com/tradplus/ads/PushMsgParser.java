// Stand-in for the GPNS push SDK's reader of a pushed batch (a vendor SDK held only in part): decodes the packet's
// bytes with PushMsg's Wire adapter, as RegionResponseHandler decodes its reply.
package com.tradplus.ads;

import com.ixtefen.android.gpnprotocol.gpush.PushMsg;

import java.io.IOException;
import java.util.Arrays;

final class PushMsgParser {
    static PushMsg parse(byte[] data, int offset, int length) throws IOException {
        return PushMsg.ADAPTER.decode(Arrays.copyOfRange(data, offset, offset + length));
    }
}
