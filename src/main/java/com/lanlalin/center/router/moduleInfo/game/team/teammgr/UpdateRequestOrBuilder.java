/*
 * Read accessors shared by an update request and its builder: a long captain id, a game type as
 * text or bytes, and an optional member.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateRequestOrBuilder extends MessageLiteOrBuilder {
    long getCaptainid();

    @Override
    MessageLite getDefaultInstanceForType();

    String getGametype();

    ByteString getGametypeBytes();

    TeamMember getUser();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
