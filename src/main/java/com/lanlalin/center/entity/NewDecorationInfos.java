/*
 * Holds one decoration entry of a dress listing and only hands its values back through getters.
 * Prices come two ways: the plain price in a currency, and limited-time prices as LimitedTimes
 * entries. There are no setters and no constructor arguments, so every field keeps its Java
 * default (0 or null) unless it is filled from outside the class.
 */
package com.lanlalin.center.entity;

import com.lanlalin.greendao.entity.dress.LimitedTimes;
import java.util.List;

/**
 * A decoration as the dress pages list it: id, type, suit, resource, icon, name, sex, price and limited-time prices in a currency, purchase state, remaining days, positions it occupies and campaign flags.
 */
public class NewDecorationInfos {

    private long id;
    private long typeId;
    private long suitId;
    private String resourceId;
    private String iconUrl;
    private String name;
    private int sex;
    private int price;
    private int currency;
    /**
     * Null when not filled, like every object field here, so iterating it needs a null check.
     */
    private List<LimitedTimes> limitedTimes;
    private int hasPurchase;
    private int status;
    private int remainingDays;
    /**
     * Ids of the positions the decoration takes, kept as boxed Longs; null when not filled.
     */
    private List<Long> occupyPosition;
    /**
     * Kept as raw ints and text; nothing here reads or checks their values.
     */
    private int isActivity;
    private String activityFlag;

    public long getId() {
        return id;
    }

    public long getTypeId() {
        return typeId;
    }

    public long getSuitId() {
        return suitId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getName() {
        return name;
    }

    public int getSex() {
        return sex;
    }

    public int getPrice() {
        return price;
    }

    public int getCurrency() {
        return currency;
    }

    public List<LimitedTimes> getLimitedTimes() {
        return limitedTimes;
    }

    public int getHasPurchase() {
        return hasPurchase;
    }

    public int getStatus() {
        return status;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public List<Long> getOccupyPosition() {
        return occupyPosition;
    }

    public int getIsActivity() {
        return isActivity;
    }

    public String getActivityFlag() {
        return activityFlag;
    }
}
