/*
 * Read-only view of the gamestatus integer, shared by TeamGameStarting and its Builder so either
 * can be queried.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamGameStartingOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getGamestatus();

    @Override
    boolean isInitialized();
}
