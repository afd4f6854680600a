/*
 * Read accessors shared by an update response and its builder: an int code and a message given as
 * a String or as bytes.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.tradplus.ads.mx3;

public interface UpdateResponseOrBuilder extends mx3 {
    int getCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
