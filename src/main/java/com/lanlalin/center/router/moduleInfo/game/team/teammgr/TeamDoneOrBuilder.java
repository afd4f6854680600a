/*
 * Declares the read side that both TeamDone and its Builder implement, so code can read all ten
 * fields and their UTF-8 bytes without knowing whether it holds a built message or a builder.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamDoneOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getDone();

    String getDownurl();

    ByteString getDownurlBytes();

    String getGameaddr();

    ByteString getGameaddrBytes();

    boolean getIsNewEngine();

    String getMid();

    ByteString getMidBytes();

    String getMname();

    ByteString getMnameBytes();

    String getName();

    ByteString getNameBytes();

    int getRegion();

    String getRequestId();

    ByteString getRequestIdBytes();

    int getResVersion();

    @Override
    boolean isInitialized();
}
