package com.lanlalin.greendao.entity;

/**
 * One member of the current party as the screens hold it: filled from the team server's member
 * push, with the party's captain id and team id beside the member's own profile.
 */
public class TeamMember {

    private long userId;
    private String nickName;
    private long captainId;
    private String picUrl;
    private String teamId;
    private int position;
    private int status;
    private int sex;
    private int vip;
    private String avatarFrame;
    private String colorfulNickName;
    private boolean placeholder;
    private boolean empty;

    public TeamMember() {
    }

    /**
     * A grid slot without a member: a placeholder only pads a row, an empty slot waits for one.
     */
    public TeamMember(boolean placeholder, boolean empty) {
        this.placeholder = placeholder;
        this.empty = empty;
    }

    public TeamMember(boolean placeholder, boolean empty, String nickName, int position) {
        this(placeholder, empty);
        this.nickName = nickName;
        this.position = position;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getCaptainId() {
        return captainId;
    }

    public void setCaptainId(long captainId) {
        this.captainId = captainId;
    }

    /**
     * The member leads the party when the party's captain id is the member's own id.
     */
    public boolean isCaptain() {
        return userId == captainId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * The member status number (1: in a game).
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    public boolean isEmpty() {
        return empty;
    }
}
