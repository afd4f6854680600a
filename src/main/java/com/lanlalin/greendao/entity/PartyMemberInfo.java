/*
 * Entity handled by PartyMemberInfoDao, holding a nullable Long key, two long user ids, a nickname
 * and a picture URL. The empty constructor lets the DAO create a blank instance and fill it
 * through setters as it reads a row. The five-argument constructor assigns every field at once.
 */
package com.lanlalin.greendao.entity;

public class PartyMemberInfo {

    /**
     * Stays null until an insert assigns the row id.
     */
    private Long ID;
    private long userId;
    private long localUserId;
    private String nickName;
    private String picUrl;

    public PartyMemberInfo() {
    }

    public PartyMemberInfo(Long ID, long userId, long localUserId, String nickName, String picUrl) {
        this.ID = ID;
        this.userId = userId;
        this.localUserId = localUserId;
        this.nickName = nickName;
        this.picUrl = picUrl;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getLocalUserId() {
        return localUserId;
    }

    public void setLocalUserId(long localUserId) {
        this.localUserId = localUserId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
