/*
 * Read-only accessors shared by QueueRequest and its Builder, so code can inspect either one's
 * oneof branch and its start or stop payload.
 */
package com.lanlalin.center.router.moduleInfo.game.team.connector;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QueueRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    QueueStart getStart();

    QueueStop getStop();

    QueueRequest.OperateCase getOperateCase();

    @Override
    boolean isInitialized();
}
