/*
 * Read-only access to the team list, shared by LocalTeams and its Builder so code can read either
 * one the same way.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocalTeamsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Team getTeams(int i);

    int getTeamsCount();

    List<Team> getTeamsList();

    @Override
    boolean isInitialized();
}
