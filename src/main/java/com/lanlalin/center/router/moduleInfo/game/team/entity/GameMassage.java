/*
 * Serializable holder for one party room. It carries the game (id, type, pattern, engine flags),
 * the connection values (dispUrl, regionId, psid, token), team and room settings, the captain, and
 * the current user's profile. Most fields are only readable here; a small set of setters lets
 * callers adjust team size and type, team id, captain, game pattern, country and psid after the
 * object exists. isCurrentUserCaptain is the one method with logic: it compares the stored captain
 * id with AccountCenter's user id.
 */
package com.lanlalin.center.router.moduleInfo.game.team.entity;

import com.lanlalin.center.entity.AccountCenter;
import java.io.Serializable;

/**
 * A party (team) room of a game: the game, the team server and room settings, its captain and the current user as a member.
 */
public class GameMassage implements Serializable {

    private String gameId;
    private String gameName;
    private String gameType;
    private String gamePic;
    private String gamePattern;
    private String gamePatternName;
    /**
     * Engine flag in EngineEnv's terms: 1 selects the v2 engine and any other value v1; isUgc
     * travels with it into EngineEnv's calls.
     */
    private int isNewEngine;
    private int isUgc;
    private boolean betaTestGame;
    private String dispUrl;
    private int regionId;
    private String psid;
    private String token;
    private String teamId;
    private int teamType;
    private int teamCount;
    private int teamMem;
    private int memberCount;
    private int maxMember;
    private int minMembers;
    private String roomName;
    private String password;
    private String chatRoomId;
    private int messageId;
    private boolean teamRoom;
    private boolean create;
    /**
     * Read by isCurrentUserCaptain; left at its default of 0, it only matches an AccountCenter id
     * that is also 0.
     */
    private long captainId;
    private String captainName;
    /**
     * The user id stored in this object; isCurrentUserCaptain does not read it, so it may differ
     * from AccountCenter's id without changing that answer.
     */
    private long userId;
    private String nickName;
    private String picUrl;
    private int sex;
    private int vip;
    private String country;
    private String appVersion;
    private String packageName;
    private String avatarFrame;
    private String colorfulNickName;

    public String getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getGameType() {
        return gameType;
    }

    public String getGamePic() {
        return gamePic;
    }

    public String getGamePattern() {
        return gamePattern;
    }

    public String getGamePatternName() {
        return gamePatternName;
    }

    public int getIsNewEngine() {
        return isNewEngine;
    }

    public int getIsUgc() {
        return isUgc;
    }

    public boolean isBetaTestGame() {
        return betaTestGame;
    }

    public String getDispUrl() {
        return dispUrl;
    }

    public int getRegionId() {
        return regionId;
    }

    public String getPsid() {
        return psid;
    }

    public String getToken() {
        return token;
    }

    public String getTeamId() {
        return teamId;
    }

    public int getTeamType() {
        return teamType;
    }

    public int getTeamCount() {
        return teamCount;
    }

    public int getTeamMem() {
        return teamMem;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public int getMaxMember() {
        return maxMember;
    }

    public int getMinMembers() {
        return minMembers;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getPassword() {
        return password;
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public int getMessageId() {
        return messageId;
    }

    public boolean isCreate() {
        return create;
    }

    public long getCaptainId() {
        return captainId;
    }

    public String getCaptainName() {
        return captainName;
    }

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getSex() {
        return sex;
    }

    public int getVip() {
        return vip;
    }

    public String getCountry() {
        return country;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    /**
     * Only the fields with setters below can change after construction; every other field keeps
     * the value it was created or deserialized with.
     */
    public void setMaxMember(int maxMember) {
        this.maxMember = maxMember;
    }

    public void setTeamCount(int teamCount) {
        this.teamCount = teamCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public void setTeamType(int teamType) {
        this.teamType = teamType;
    }

    public void setTeamRoom(boolean teamRoom) {
        this.teamRoom = teamRoom;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setCaptainId(long captainId) {
        this.captainId = captainId;
    }

    public void setCreate(boolean create) {
        this.create = create;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPsid(String psid) {
        this.psid = psid;
    }

    public void setGamePattern(String gamePattern) {
        this.gamePattern = gamePattern;
    }

    public void setGamePatternName(String gamePatternName) {
        this.gamePatternName = gamePatternName;
    }

    public void setMinMembers(int minMembers) {
        this.minMembers = minMembers;
    }

    /**
     * Reads AccountCenter on every call, so the answer follows the account's id at that moment.
     * For example, captainId 1001 against an account id of 1001 gives true, while 1001 against
     * 2002 gives false.
     */
    public boolean isCurrentUserCaptain() {
        return captainId == AccountCenter.newInstance().userId.get();
    }
}
