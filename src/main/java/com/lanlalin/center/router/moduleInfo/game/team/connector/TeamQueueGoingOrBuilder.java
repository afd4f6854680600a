package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.tradplus.ads.h24;

/**
 * Read-only view of the message shared with its Builder. An unset field reads as 0.
 */
public interface TeamQueueGoingOrBuilder extends h24 {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLength();

    int getRank();

    @Override
    boolean isInitialized();
}
