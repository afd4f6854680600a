/*
 * Read-only view shared by LocalTeamsResponse and its Builder, exposing the active oneof case and
 * each of the three message alternatives.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocalTeamsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    RemoveLocalTeams getRmvteams();

    LocalTeamsResponse.StateCase getStateCase();

    LocalTeams getTeams();

    UpdateLocalTeams getUpdateteams();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
