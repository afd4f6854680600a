package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by TeamError and its Builder, so callers can read the fields from either.
 */
public interface TeamErrorOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    String getMessage();

    ByteString getMessageBytes();
}
