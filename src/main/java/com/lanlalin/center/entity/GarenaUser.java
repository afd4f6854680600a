/*
 * Collects a user's profile and balances for pre-registration on the Garena platform. Callers fill
 * it field by field through setters, and the class itself offers no getters.
 */
package com.lanlalin.center.entity;

/**
 * The user account to pre-register with the Garena platform.
 */
public class GarenaUser {

    /**
     * All fields are boxed types, so any field whose setter is never called stays null rather than
     * 0 or false.
     */
    private Long userId;
    private String account;
    private String nickName;
    private String details;
    private Integer sex;
    private String picUrl;
    /**
     * The birthday is kept as a plain string; no date parsing happens here.
     */
    private String birthday;
    private String telephone;
    private String email;
    private Long diamonds;
    /**
     * Set through setgDiamonds, whose lower-case g follows the field name.
     */
    private Long gDiamonds;
    private Long golds;
    /**
     * Also kept as a string, with no parsing in this class.
     */
    private String expireDate;
    private Integer vip;
    private String country;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDiamonds(Long diamonds) {
        this.diamonds = diamonds;
    }

    public void setGolds(Long golds) {
        this.golds = golds;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setVip(Integer vip) {
        this.vip = vip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setgDiamonds(Long gDiamonds) {
        this.gDiamonds = gDiamonds;
    }
}
