/*
 * Read-only view shared by TeamQueueRequest and its Builder, so code can read the active operation
 * and either field from either one.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamQueueRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TeamQueueRequest.OperateCase getOperateCase();

    TeamQueueStart getStart();

    TeamQueueStop getStop();

    @Override
    boolean isInitialized();
}
