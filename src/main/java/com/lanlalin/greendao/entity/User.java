/*
 * Holds an account's profile, login details, currency balances, vip data and region info as one
 * mutable object. Only password, nickName, sex, picUrl and hasPassword have setters. Every other
 * field has only a getter, and no constructor or method here assigns those fields, so they read
 * zero, false or null until filled.
 */
package com.lanlalin.greendao.entity;

import java.util.List;

public class User {

    private long userId;
    private String accessToken;
    private String account;
    private String password;
    private String nickName;
    private String details;
    private int sex;
    private String picUrl;
    private String decorationPicUrl;
    private int picType;
    private String colorfulNickName;
    private String avatarFrame;
    private String birthday;
    private String telephone;
    private String email;
    /**
     * The three balances are longs, and diamonds and gDiamonds are separate counts read through
     * separate getters.
     */
    private long diamonds;
    private long gDiamonds;
    private long golds;
    private String expireDate;
    private int vip;
    /**
     * vipLv is a boxed Integer and may be null, unlike the primitive vip; unboxing a null into int
     * throws NullPointerException, so check it first. The same holds for regionCode, sandboxUser
     * and suitExhibitionCount.
     */
    private Integer vipLv;
    /**
     * A primitive boolean, so it reads false until setHasPassword is called.
     */
    private boolean hasPassword;
    private String country;
    private String clientIp;
    private String starCode;
    private String accountType;
    /**
     * Both times are boxed Long and may be null, so compare them against null before any
     * arithmetic.
     */
    private Long registerTime;
    private Long deviceRegisterTime;
    private Integer regionCode;
    private String cuboOpenId;
    private String region;
    private Integer sandboxUser;
    private Integer suitExhibitionCount;
    private boolean tpUserCanSetEmailPwd;
    /**
     * The getter returns this same list object, so changes a caller makes to it show up in this
     * User.
     */
    private List<ThirdPartyInfo> thirdPartyInfoList;
    private PersonalityItems personalityItems;
    /**
     * An int flag rather than a boolean; callers compare it against a number.
     */
    private int isNewDeviceNewUser;
    private String platform;
    private int newUser;
    private boolean needSetPwdFlag;
    private boolean needTsv;

    public long getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getDetails() {
        return details;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getDecorationPicUrl() {
        return decorationPicUrl;
    }

    public int getPicType() {
        return picType;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getEmail() {
        return email;
    }

    public long getDiamonds() {
        return diamonds;
    }

    public long getGDiamonds() {
        return gDiamonds;
    }

    public long getGolds() {
        return golds;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public int getVip() {
        return vip;
    }

    public Integer getVipLv() {
        return vipLv;
    }

    public boolean getHasPassword() {
        return hasPassword;
    }

    public void setHasPassword(boolean hasPassword) {
        this.hasPassword = hasPassword;
    }

    public String getCountry() {
        return country;
    }

    public String getClientIp() {
        return clientIp;
    }

    public String getStarCode() {
        return starCode;
    }

    public String getAccountType() {
        return accountType;
    }

    public Long getRegisterTime() {
        return registerTime;
    }

    public Long getDeviceRegisterTime() {
        return deviceRegisterTime;
    }

    public Integer getRegionCode() {
        return regionCode;
    }

    public String getCuboOpenId() {
        return cuboOpenId;
    }

    public String getRegion() {
        return region;
    }

    public Integer getSandboxUser() {
        return sandboxUser;
    }

    public Integer getSuitExhibitionCount() {
        return suitExhibitionCount;
    }

    public boolean isTpUserCanSetEmailPwd() {
        return tpUserCanSetEmailPwd;
    }

    public List<ThirdPartyInfo> getThirdPartyInfoList() {
        return thirdPartyInfoList;
    }

    public PersonalityItems getPersonalityItems() {
        return personalityItems;
    }

    public int getIsNewDeviceNewUser() {
        return isNewDeviceNewUser;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Despite the is prefix, this returns the int newUser field rather than a boolean, so callers
     * must treat it as a number.
     */
    public int isNewUser() {
        return newUser;
    }

    public boolean isNeedSetPwdFlag() {
        return needSetPwdFlag;
    }

    public boolean isNeedTsv() {
        return needTsv;
    }
}
