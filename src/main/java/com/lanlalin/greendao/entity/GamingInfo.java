/*
 * Read-only holder for a room address, game instance id, region id, an int private-party flag and
 * a long app version; nothing in the class assigns these fields.
 */
package com.lanlalin.greendao.entity;

public class GamingInfo {

    private String roomAddr;
    private String gameInstanceId;
    private String regionId;
    private int isPrivateParty;
    private long appVersion;

    public String getRoomAddr() {
        return roomAddr;
    }

    public String getGameInstanceId() {
        return gameInstanceId;
    }

    public String getRegionId() {
        return regionId;
    }

    public int getIsPrivateParty() {
        return isPrivateParty;
    }

    public long getAppVersion() {
        return appVersion;
    }
}
