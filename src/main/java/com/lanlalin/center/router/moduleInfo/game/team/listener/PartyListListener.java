package com.lanlalin.center.router.moduleInfo.game.team.listener;

import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListResponse;

import io.grpc.Status;

/**
 * Receives the events of PartyManagerClient's party list and party item streams: each response,
 * the gRPC status it failed with, and its end.
 */
public interface PartyListListener {
    void onTeamNext(PartyListResponse response);

    void onTeamError(Status status);

    void onTeamCompleted();
}
