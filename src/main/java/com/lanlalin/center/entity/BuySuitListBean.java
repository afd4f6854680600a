package com.lanlalin.center.entity;

/**
 * A suit to buy and for how many days (0 = for ever).
 */
public class BuySuitListBean {

    private int day;
    private long suitId;

    public BuySuitListBean(int day, long suitId) {
        this.day = day;
        this.suitId = suitId;
    }

    public int getDay() {
        return day;
    }

    public long getSuitId() {
        return suitId;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
