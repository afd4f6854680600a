/*
 * A plain mutable holder for a user id and an integer X/Y location pair, each read and written
 * through its own getter and setter, with no checks and zero as the default for each.
 */
package com.lanlalin.greendao.entity;

public class FloatViewInfo {

    private long userId;
    private int locationX;
    private int locationY;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public int getLocationX() {
        return locationX;
    }

    public void setLocationX(int locationX) {
        this.locationX = locationX;
    }

    public int getLocationY() {
        return locationY;
    }

    public void setLocationY(int locationY) {
        this.locationY = locationY;
    }
}
