/*
 * Read-only view of the reason field, implemented by both QueueStop and its Builder so callers can
 * read either.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueueStopOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    QueueStop.Reason getReason();

    int getReasonValue();

    @Override
    boolean isInitialized();
}
