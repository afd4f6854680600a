/*
 * Pairs one level of the Christmas reward track with its free reward and its paid reward, all
 * three set by the constructor.
 */
package com.lanlalin.indiegame.campaign.christmas.entity;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.indiegame.R;

public class ChristmasAllRewardInfo {

    private int level;
    private ChristmasRewardInfo freeReward;
    private ChristmasRewardInfo payReward;

    public ChristmasAllRewardInfo(int level, ChristmasRewardInfo freeReward, ChristmasRewardInfo payReward) {
        this.level = level;
        this.freeReward = freeReward;
        this.payReward = payReward;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Formats the level into the christmas_buy_upgrade_lv resource through the app context, so the
     * text follows the device language; for level 3 the resource receives 3 as its argument.
     */
    public String getStringLevel() {
        return BaseApplication.getContext().getString(R.string.christmas_buy_upgrade_lv, level);
    }

    public ChristmasRewardInfo getFreeReward() {
        return freeReward;
    }

    public void setFreeReward(ChristmasRewardInfo freeReward) {
        this.freeReward = freeReward;
    }

    public ChristmasRewardInfo getPayReward() {
        return payReward;
    }

    public void setPayReward(ChristmasRewardInfo payReward) {
        this.payReward = payReward;
    }
}
