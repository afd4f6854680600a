/*
 * Read-only view shared by LocalTeamsResponse and its Builder, exposing the active oneof case and
 * each of the three message alternatives.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.tradplus.ads.mx3;

public interface LocalTeamsResponseOrBuilder extends mx3 {
    @Override // com.tradplus.ads.mx3
    MessageLite getDefaultInstanceForType();

    RemoveLocalTeams getRmvteams();

    LocalTeamsResponse.StateCase getStateCase();

    LocalTeams getTeams();

    UpdateLocalTeams getUpdateteams();

    @Override // com.tradplus.ads.mx3
    boolean isInitialized();
}
