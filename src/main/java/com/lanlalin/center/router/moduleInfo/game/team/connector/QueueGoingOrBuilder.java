/*
 * Declares the read-only rank and length getters that both the message and its Builder provide, so
 * callers can read either one.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueueGoingOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The rank.
     */
    int getRank();

    /**
     * @return The length.
     */
    int getLength();

    @Override
    boolean isInitialized();
}
