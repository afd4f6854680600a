package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by SyncMembers and its Builder, so callers can read the fields from either.
 */
public interface SyncMembersOrBuilder extends MessageLiteOrBuilder {
    TeamMember getTeammembers(int index);

    int getTeammembersCount();

    List<TeamMember> getTeammembersList();
}
