/*
 * Holds one saved login entry: user id, account, password, icon, nicknames, avatar frame, login
 * type and time, a third-party binding flag and a list of search records. getUid picks which
 * identifier stands for the user according to loginType. clone produces a shallow copy.
 */
package com.lanlalin.greendao.entity.login;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

public class UserRecord implements Serializable, Cloneable {
    private static final long serialVersionUID = 1010634120321127685L;
    /**
     * getUid compares loginType to these two constants with equals, so a stored type must match
     * one exactly, case included, to select that branch.
     */
    public static final String LOGIN_TYPE_ID = "userId";
    public static final String LOGIN_TYPE_ACCOUNT = "acccout";

    /**
     * Stores each argument unchecked and leaves ID and searchRecords null until their setters run.
     */
    public UserRecord(String userId, String account, String password, String userIcon,
                      String loginType, String nickName, boolean hasPassword, long loginTime,
                      String colorfulNickName, String avatarFrame, String thirdPlatyType, boolean boundThirdPlatform) {
        this.userId = userId;
        this.account = account;
        this.password = password;
        this.userIcon = userIcon;
        this.loginType = loginType;
        this.nickName = nickName;
        this.loginTime = loginTime;
        this.hasPassword = hasPassword;
        this.colorfulNickName = colorfulNickName;
        this.avatarFrame = avatarFrame;
        this.thirdPlatyType = thirdPlatyType;
        this.boundThirdPlatform = boundThirdPlatform;
    }
    public UserRecord(){

    }

    /**
     * Public and boxed, so it starts as null and can be written directly as well as through setID.
     */
    public Long ID;
    private String userId;
    private String account;
    private String password;
    private String userIcon;
    private String loginType;
    private String nickName;
    private long loginTime;
    private boolean hasPassword;
    private String colorfulNickName;
    private String avatarFrame;
    private String thirdPlatyType;
    private boolean boundThirdPlatform;//是否绑定第三方平台
    private List<String> searchRecords;

    public String getAccount() {
        return account;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public boolean getBoundThirdPlatform() {
        return boundThirdPlatform;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public boolean getHasPassword() {
        return hasPassword;
    }

    public Long getID() {
        return ID;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public String getLoginType() {
        return loginType;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPassword() {
        return password;
    }

    public List<String> getSearchRecords() {
        return searchRecords;
    }

    public String getThirdPlatyType() {
        return thirdPlatyType;
    }

    /**
     * For example, with loginType equal to LOGIN_TYPE_ACCOUNT it returns account; with
     * LOGIN_TYPE_ID it returns userId.
     */
    public String getUid() {
        if (LOGIN_TYPE_ID.equals(loginType)) {
            return userId;
        } else if (LOGIN_TYPE_ACCOUNT.equals(loginType)) {
            return account;
        } else {
            return userId;
        }
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isBoundThirdPlatform() {
        return boundThirdPlatform;
    }

    public boolean isHasPassword() {
        return hasPassword;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setBoundThirdPlatform(boolean boundThirdPlatform) {
        this.boundThirdPlatform = boundThirdPlatform;
    }

    public void setColorfulNickName(String colorfulNickName) {
        this.colorfulNickName = colorfulNickName;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSearchRecords(List<String> searchRecords) {
        this.searchRecords = searchRecords;
    }

    public void setThirdPlatyType(String thirdPlatyType) {
        this.thirdPlatyType = thirdPlatyType;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    @NonNull
    @Override
    public UserRecord clone(){
        try {
            return (UserRecord) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return this;
        }
    }
}
