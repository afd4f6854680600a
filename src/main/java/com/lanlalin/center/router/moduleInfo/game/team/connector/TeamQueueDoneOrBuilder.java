/*
 * Read-only view shared by TeamQueueDone and its Builder, so callers read gameaddr, username and
 * usertoken as a String or as UTF-8 bytes from either one.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamQueueDoneOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getGameaddr();

    ByteString getGameaddrBytes();

    String getUsername();

    ByteString getUsernameBytes();

    String getUsertoken();

    ByteString getUsertokenBytes();

    @Override
    boolean isInitialized();
}
