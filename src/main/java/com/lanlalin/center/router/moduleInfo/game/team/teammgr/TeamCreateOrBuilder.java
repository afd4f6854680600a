/*
 * Read side of the message that asks the team manager to create a team, with its mode, member
 * limits, region, engine, version, password and captain; the built message and its Builder both
 * answer it.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by TeamCreate and its Builder, so callers can read the fields from either.
 */
public interface TeamCreateOrBuilder extends MessageLiteOrBuilder {
    TeamMember getCaptain();

    /**
     * Each text field comes as a String and as its raw UTF-8 ByteString, and both read the same
     * value.
     */
    String getChatGroupId();

    ByteString getChatGroupIdBytes();

    String getDispUrl();

    ByteString getDispUrlBytes();

    int getEngineVersion();

    String getGameMode();

    ByteString getGameModeBytes();

    String getGameName();

    ByteString getGameNameBytes();

    String getGametype();

    ByteString getGametypeBytes();

    boolean getIsNewEngine();

    int getIsUgcGame();

    int getMaxMembers();

    int getMinMembers();

    String getModeName();

    ByteString getModeNameBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getPicUrl();

    ByteString getPicUrlBytes();

    String getRegion();

    ByteString getRegionBytes();

    int getRegionId();

    int getTeamCount();

    int getTeamMemberCount();

    /**
     * Gives the enum, while getTeamTypeValue gives the raw wire number, which keeps a number that
     * TeamType has no constant for.
     */
    TeamType getTeamType();

    int getTeamTypeValue();

    String getTitle();

    ByteString getTitleBytes();

    VersionType getVersion();

    int getVersionValue();

    boolean hasCaptain();
}
