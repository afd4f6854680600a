/*
 * Declares only the read side of the party list request. Each string field has both a String
 * getter and a UTF-8 ByteString getter. Each repeated field has a list getter, a count getter and
 * an index getter.
 */
package com.lanlalin.center.router.moduleInfo.game.team.teammgr;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by PartyListRequest and its Builder, so callers can read the fields from either.
 */
public interface PartyListRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameType();

    ByteString getGameTypeBytes();

    List<Integer> getEngineVersionsList();

    int getEngineVersionsCount();

    int getEngineVersions(int index);

    int getSize();

    int getRegionId();

    List<TeamType> getTeamTypeList();

    int getTeamTypeCount();

    TeamType getTeamType(int index);

    /**
     * Raw wire numbers behind getTeamTypeList, kept even for numbers TeamType has no constant for.
     */
    List<Integer> getTeamTypeValueList();

    int getTeamTypeValue(int index);

    String getLang();

    ByteString getLangBytes();

    String getSelectLang();

    ByteString getSelectLangBytes();

    /**
     * getVersionValue is the raw number behind getVersion; getRequestTypeValue and getRequestType
     * pair the same way.
     */
    int getVersionValue();

    VersionType getVersion();

    int getRequestTypeValue();

    RequestType getRequestType();

    String getSelectGameType();

    ByteString getSelectGameTypeBytes();

    List<String> getNoJoinList();

    int getNoJoinCount();

    String getNoJoin(int index);

    ByteString getNoJoinBytes(int index);

    String getRegion();

    ByteString getRegionBytes();

    String getTeamId();

    ByteString getTeamIdBytes();
}
