/*
 * Builds the protobuf request messages for the team-management gRPC service. createPartyList
 * returns a standalone PartyListRequest, while every other public method wraps exactly one payload
 * (create, join, remove, sync or queue) in a TeamRequest. createTeam and joinTeam both describe
 * the acting user through createTeamMember, so a captain and a joining player carry the same
 * profile fields taken from a GameMassage. The region in the party-list, create and member
 * messages is read from AccountCenter at the moment each request is built, not cached.
 */
package com.lanlalin.center.router.moduleInfo.game.team.util;

import android.text.TextUtils;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.router.moduleInfo.game.EngineEnvFactory;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.PartyListRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.RemoveMember;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.RequestType;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.SyncMembers;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamCreate;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamInQueue;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamJoin;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamMember;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamRequest;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.TeamType;
import com.lanlalin.center.router.moduleInfo.game.team.teammgr.VersionType;
import com.lanlalin.common.utils.CommonHelper;

import java.util.List;

public class GRPCUtils {

    /**
     * Advertises two engine versions, v1 first and then v2, each narrowed to int by the cast. The
     * lang field always carries the device user's language from CommonHelper, while selectLang and
     * selectGameType carry the caller's filter choices.
     */
    public static PartyListRequest createPartyList(int size,
                                                             int regionId,
                                                             String selectLang,
                                                             String selectGameType,
                                                             RequestType requestType,
                                                             String gameType,
                                                             String teamId) {
        return PartyListRequest.newBuilder()
            .addEngineVersions((int) EngineEnvFactory.v1().getEngineVersion())
            .addEngineVersions((int) EngineEnvFactory.v2().getEngineVersion())
            .setGameType(gameType)
            .setLang(CommonHelper.getUserLanguage())
            .setSelectLang(selectLang)
            .setSelectGameType(selectGameType)
            .setRequestType(requestType)
            .setRegionId(regionId)
            .setSize(size)
            .setVersion(VersionType.VERSION_TWO)
            .setRegion(AccountCenter.newInstance().region.get())
            .setTeamId(teamId)
            .build();
    }

    /**
     * Copies the room settings and the captain into a TeamCreate payload. isNewEngine is an int
     * flag where only 1 maps to true, so 0 or 2 both give false. A null password is sent as ""
     * because generated protobuf setters reject null. The team type number must match a TeamType
     * constant for forNumber to resolve it.
     */
    public static TeamRequest createTeam(GameMassage gameMassage) {
        TeamCreate.Builder builder = TeamCreate.newBuilder();
        builder.setGametype(gameMassage.getGameType())
            .setCaptain(createTeamMember(gameMassage))
            .setDispUrl(gameMassage.getDispUrl())
            .setRegionId(gameMassage.getRegionId())
            .setEngineVersion((int) EngineEnv.getEngineVersion(gameMassage.getIsNewEngine(), gameMassage.getIsUgc()))
            .setGameName(gameMassage.getGameName())
            .setMaxMembers(gameMassage.getMemberCount())
            .setTeamCount(gameMassage.getTeamCount())
            .setTeamMemberCount(gameMassage.getTeamMem())
            .setTeamType(TeamType.forNumber(gameMassage.getTeamType()))
            .setTitle(gameMassage.getRoomName())
            .setVersion(VersionType.VERSION_TWO)
            .setChatGroupId(gameMassage.getChatRoomId())
            .setIsNewEngine(gameMassage.getIsNewEngine() == 1 ? true : false)
            .setIsUgcGame(gameMassage.getIsUgc())
            .setMinMembers(gameMassage.getMinMembers())
            .setRegion(AccountCenter.newInstance().region.get())
            .setPassword(gameMassage.getPassword() == null ? "" : gameMassage.getPassword())
            .setPicUrl(gameMassage.getPicUrl());

        // Game mode and mode name are optional: TextUtils.isEmpty covers both null and "", so
        // either case leaves the field at its protobuf default.
        if (!TextUtils.isEmpty(gameMassage.getGamePattern()))
            builder.setGameMode(gameMassage.getGamePattern());

        if (!TextUtils.isEmpty(gameMassage.getGamePatternName()))
            builder.setModeName(gameMassage.getGamePatternName());
        return TeamRequest.newBuilder().setCreate(builder).build();
    }

    /**
     * Returns an unbuilt builder; setCaptain and setUser accept it and build it into the outer
     * message. Position is fixed at 0 for every member made here. The country falls back to
     * CommonHelper.getCountry() when the message has none, e.g. "" yields the device country.
     */
    private static TeamMember.Builder createTeamMember(GameMassage gameMassage) {
        return TeamMember.newBuilder()
            .setUserid(gameMassage.getUserId())
            .setUsername(gameMassage.getNickName())
            .setPicurl(gameMassage.getPicUrl())
            .setPosition(0)
            .setSex(gameMassage.getSex())
            .setAppVersion(gameMassage.getAppVersion())
            .setLang(CommonHelper.getUserLanguage())
            .setVip(gameMassage.getVip())
            .setCountry(TextUtils.isEmpty(gameMassage.getCountry())
                ? CommonHelper.getCountry()
                : gameMassage.getCountry())
            .setPackageName(gameMassage.getPackageName())
            .setAvatarFrame(gameMassage.getAvatarFrame())
            .setColorfulNickName(gameMassage.getColorfulNickName())
            .setRegion(AccountCenter.newInstance().region.get());
    }

    /**
     * Targets an existing team by teamId; the profile comes from createTeamMember, and the
     * password uses the same null-to-"" rule as createTeam.
     */
    public static TeamRequest joinTeam(GameMassage gameMassage) {
        TeamJoin.Builder builder = TeamJoin.newBuilder();
        builder.setUser(createTeamMember(gameMassage))
            .setTeamId(gameMassage.getTeamId())
            .setDispUrl(gameMassage.getDispUrl())
            .setRegionId(gameMassage.getRegionId())
            .setGametype(gameMassage.getGameType())
            .setPassword(gameMassage.getPassword() == null ? "" : gameMassage.getPassword());
        return TeamRequest.newBuilder().setJoin(builder).build();
    }

    /**
     * The removal request carries only the user id, with no team id.
     */
    public static TeamRequest removeMember(long userId) {
        RemoveMember.Builder removeMember = RemoveMember.newBuilder();
        removeMember.setUserid(userId);
        return TeamRequest.newBuilder().setRemove(removeMember).build();
    }

    public static TeamRequest syncMembers(List<TeamMember> syncMembers) {
        SyncMembers.Builder builder = SyncMembers.newBuilder();
        builder.addAllTeammembers(syncMembers);
        // buildPartial builds the sync payload without the initialization check that build()
        // performs.
        return TeamRequest.newBuilder().setSync(builder.buildPartial()).build();
    }

    public static TeamRequest teamInQueue(String queueAddress) {
        TeamInQueue.Builder builder = TeamInQueue.newBuilder();

        // The queue address is stored in the cntoraddr field of the TeamInQueue payload.
        builder.setCntoraddr(queueAddress);
        return TeamRequest.newBuilder().setQueue(builder).build();
    }
}
