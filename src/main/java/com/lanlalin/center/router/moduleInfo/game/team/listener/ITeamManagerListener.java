package com.lanlalin.center.router.moduleInfo.game.team.listener;

import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamResponse;

import io.grpc.Status;

/**
 * Receives the events of the team stream: each response, the gRPC status it failed with, and its
 * end.
 */
public interface ITeamManagerListener {
    void onTeamNext(TeamResponse response);

    void onTeamError(Status status);

    void onTeamCompleted();
}
