/*
 * Read-only view shared by PartyListResponse and its Builder, so callers query the active branch
 * and its payload from either.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.tradplus.ads.mx3;

public interface PartyListResponseOrBuilder extends mx3 {
    @Override
    MessageLite getDefaultInstanceForType();

    PartyListResponse.DataCase getDataCase();

    PartyList getParties();

    RemovedParties getRemoves();

    UpdatedParties getUpdates();

    @Override
    boolean isInitialized();
}
