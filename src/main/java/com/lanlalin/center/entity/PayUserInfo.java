package com.lanlalin.center.entity;

/**
 * The user a recharge is paid for, as the server finds him by id.
 */
public class PayUserInfo {
    private long userId;
    private String name;
    private String picUrl;
    private String avatarFrame;
    private String colorfulNickName;
    private String region;

    public long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public String getColorfulNickName() {
        return colorfulNickName;
    }

    public String getRegion() {
        return region;
    }
}
