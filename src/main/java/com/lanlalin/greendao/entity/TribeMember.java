/*
 * Mutable record of one tribe member, holding profile fields, role, status, mute and vip numbers,
 * last logout time and personality items. Each field is read and written through a plain getter
 * and setter pair. Nothing here checks or derives a value, so every field holds exactly what the
 * caller last set. Numbers stay at zero and references at null until then.
 */
package com.lanlalin.greendao.entity;

public class TribeMember {

    /**
     * Boxed so it can be null, unlike the primitive ids below; it stays null until a caller sets
     * it.
     */
    private Long ID;
    private long userId;
    /**
     * Held apart from userId; nothing in this class keeps the two in step.
     */
    private long localUserId;
    private int experience;
    /**
     * Kept as a string while logoutTime is a long; this class parses neither, so each keeps
     * whatever form the caller supplied.
     */
    private String expireDate;
    private String headPic;
    private String nickName;
    /**
     * role, status, vip and mute are int codes with no range check here; each reads 0 until set.
     */
    private int role;
    private int status;
    private int vip;
    private String colorfulNickName;
    private String avatarFrame;
    private String gameName;
    private long logoutTime;
    private int mute;
    private String region;
    /**
     * Stored by reference: the setter keeps the given object and the getter hands back that same
     * object, so changes made through either holder are seen by the other.
     */
    private PersonalityItems personalityItems;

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

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public long getLogoutTime() {
        return logoutTime;
    }

    public void setLogoutTime(long logoutTime) {
        this.logoutTime = logoutTime;
    }

    public int getMute() {
        return mute;
    }

    public void setMute(int mute) {
        this.mute = mute;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public PersonalityItems getPersonalityItems() {
        return personalityItems;
    }

    public void setPersonalityItems(PersonalityItems personalityItems) {
        this.personalityItems = personalityItems;
    }
}
