/*
 * Read-only view shared by PartyListResponse and its Builder, so callers query the active branch
 * and its payload from either.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PartyListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PartyListResponse.DataCase getDataCase();

    PartyList getParties();

    RemovedParties getRemoves();

    UpdatedParties getUpdates();

    @Override
    boolean isInitialized();
}
