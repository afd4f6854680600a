/*
 * Read access to the teams list, implemented by both the message and its Builder so either can be
 * read alike.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UpdateLocalTeamsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Team getTeams(int i);

    int getTeamsCount();

    List<Team> getTeamsList();

    @Override
    boolean isInitialized();
}
