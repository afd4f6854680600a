/*
 * Read-only accessors for a party entry: captain details, game, mode and title labels, region,
 * language, password, counters, a team type and a repeated list of TeamMember values. String
 * fields come in pairs, the decoded text and its raw ByteString form, following the protobuf-lite
 * accessor pattern.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PartyItemOrBuilder extends MessageLiteOrBuilder {
    long getCaptainId();

    String getCaptainName();

    ByteString getCaptainNameBytes();

    String getCaptainPicUrl();

    ByteString getCaptainPicUrlBytes();

    int getCaptainVip();

    String getChatGroupId();

    ByteString getChatGroupIdBytes();

    int getCur();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getGameMode();

    ByteString getGameModeBytes();

    String getGameName();

    ByteString getGameNameBytes();

    String getGameType();

    ByteString getGameTypeBytes();

    boolean getIsNewEngine();

    int getIsUgcGame();

    String getLang();

    ByteString getLangBytes();

    int getMax();

    String getModeName();

    ByteString getModeNameBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getPicUrl();

    ByteString getPicUrlBytes();

    String getPsid();

    ByteString getPsidBytes();

    String getRegion();

    ByteString getRegionBytes();

    int getTeamCount();

    String getTeamId();

    ByteString getTeamIdBytes();

    int getTeamMemberCount();

    /**
     * Indexed read into the repeated team members. Valid indexes run from 0 to
     * getTeamMembersCount() minus 1, and that count is separate from getTeamMemberCount.
     */
    TeamMember getTeamMembers(int i);

    int getTeamMembersCount();

    List<TeamMember> getTeamMembersList();

    TeamType getTeamType();

    /**
     * Raw numeric form of the team type that getTeamType returns as a TeamType constant.
     */
    int getTeamTypeValue();

    String getTitle();

    ByteString getTitleBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
