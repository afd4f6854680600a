/*
 * Read-only view of rank and length shared by TeamQueueGoing and its Builder, so either can be
 * read alike.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamQueueGoingOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLength();

    int getRank();

    @Override
    boolean isInitialized();
}
