// Stand-in for the GPNS protocol's MsgType (com.ixtefen.android.gpnprotocol, a vendor SDK held only
// in part): one pushed message, its id, the app it is for and its payload.
package com.ixtefen.android.gpnprotocol.gpush;

import okio.ByteString;

public final class MsgType {
    public final Integer Msgid;
    public final Integer Appid;
    public final ByteString Data;

    public MsgType(Integer Msgid, Integer Appid, ByteString Data) {
        this.Msgid = Msgid;
        this.Appid = Appid;
        this.Data = Data;
    }
}
