package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by RemovedParties and its Builder, so callers can read the fields from either.
 */
public interface RemovedPartiesOrBuilder extends MessageLiteOrBuilder {
    String getTeamIds(int index);

    ByteString getTeamIdsBytes(int index);

    int getTeamIdsCount();

    List<String> getTeamIdsList();
}
