package com.lanlalin.indiegame.entity;

/**
 * A reward of the chest points list: id, name and picture.
 */
public class ChestIntegralRewardInfo {

    private int rewardId;
    private String name;
    private String imgUrl;

    public int getRewardId() {
        return rewardId;
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
