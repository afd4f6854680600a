/*
 * The read-only view that TeamRequest and its Builder share, so code can read the active operation
 * and any of the five operation messages from either one without knowing which it holds.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.TeamCreate create = 1;</code>
     */
    TeamCreate getCreate();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.TeamJoin join = 2;</code>
     */
    TeamJoin getJoin();

    /**
     * <code>.TeamInQueue queue = 3;</code>
     */
    TeamInQueue getQueue();

    /**
     * <code>.RemoveMember remove = 4;</code>
     */
    RemoveMember getRemove();

    /**
     * <code>.SyncMembers sync = 5;</code>
     */
    SyncMembers getSync();

    /**
     * Tells a real operation apart from the empty default messages that the other getters return.
     */
    TeamRequest.OperateCase getOperateCase();

    @Override
    boolean isInitialized();
}
