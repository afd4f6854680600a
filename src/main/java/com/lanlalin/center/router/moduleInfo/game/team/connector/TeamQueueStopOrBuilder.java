/*
 * Read side of the stop reason, implemented by both TeamQueueStop and its Builder so either can be
 * queried the same way.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamQueueStopOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TeamQueueStop.Reason getReason();

    int getReasonValue();

    @Override
    boolean isInitialized();
}
