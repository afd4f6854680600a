/*
 * Read-only view shared by TeamQueueResponse and its Builder, so code can read the active payload
 * from either one.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamQueueResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 队伍队列中返回
     * </pre>
     */
    TeamQueueGoing getGoing();

    /**
     * <pre>
     * 队伍队列结束返回
     * </pre>
     */
    TeamQueueDone getDone();

    /**
     * <pre>
     * 队伍开始游戏返回
     * </pre>
     */
    TeamGameStarting getStarting();

    /**
     * Check this first to tell an absent payload from a default one.
     */
    TeamQueueResponse.StateCase getStateCase();

    @Override
    boolean isInitialized();
}
