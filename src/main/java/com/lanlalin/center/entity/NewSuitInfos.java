/*
 * Holds one suit of a dress listing: its currency, limited-time prices and purchase state, plus
 * the decorations it contains as NewDecorationInfos. Like those entries, it has no setters, so
 * fields keep their defaults unless filled from outside.
 */
package com.lanlalin.center.entity;

import com.lanlalin.greendao.entity.dress.LimitedTimes;
import java.util.List;

/**
 * A suit as the dress pages list it, with its decorations.
 */
public class NewSuitInfos {

    private long suitId;
    private String name;
    private String iconUrl;
    private int currency;
    private List<LimitedTimes> limitedTimes;
    private int hasPurchase;
    private int status;
    private int remainingDays;
    private int isActivity;
    private String activityFlag;
    /**
     * Each entry also carries its own suitId field, next to this suit's suitId; null when not
     * filled.
     */
    private List<NewDecorationInfos> decorationBaseInfos;

    public long getSuitId() {
        return suitId;
    }

    public String getName() {
        return name;
    }

    public String getIconUrl() {
        return iconUrl;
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

    public int getIsActivity() {
        return isActivity;
    }

    public String getActivityFlag() {
        return activityFlag;
    }

    public List<NewDecorationInfos> getDecorationBaseInfos() {
        return decorationBaseInfos;
    }
}
