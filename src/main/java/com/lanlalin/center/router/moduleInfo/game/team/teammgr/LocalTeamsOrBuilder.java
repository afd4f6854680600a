/*
 * Read-only access to the team list, shared by LocalTeams and its Builder so code can read either
 * one the same way.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.tradplus.ads.mx3;

import java.util.List;

public interface LocalTeamsOrBuilder extends mx3 {
    @Override
    MessageLite getDefaultInstanceForType();

    Team getTeams(int i);

    int getTeamsCount();

    List<Team> getTeamsList();

    @Override
    boolean isInitialized();
}
