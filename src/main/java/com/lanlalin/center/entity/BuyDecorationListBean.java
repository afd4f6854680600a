package com.lanlalin.center.entity;

/**
 * A decoration to buy and for how many days (0 = for ever).
 */
public class BuyDecorationListBean {

    private int day;
    private long decorationId;

    public BuyDecorationListBean(int day, long decorationId) {
        this.day = day;
        this.decorationId = decorationId;
    }

    public int getDay() {
        return day;
    }

    public long getDecorationId() {
        return decorationId;
    }

    public void setDay(int day) {
        this.day = day;
    }
}
