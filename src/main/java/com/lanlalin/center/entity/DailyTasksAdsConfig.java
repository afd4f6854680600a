package com.lanlalin.center.entity;

/**
 * The daily ad task offered on the top-up page: its text, icon and how many are left.
 */
public class DailyTasksAdsConfig {

    private String desc;
    private String icon;
    private int remainTime;

    public String getDesc() {
        return desc;
    }

    public String getIcon() {
        return icon;
    }

    public int getRemainTime() {
        return remainTime;
    }
}
