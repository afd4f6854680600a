/*
 * Carries the outcome of a recharge for one user: the gold, diamond and gDiamonds amounts, the
 * reward quantity, the money paid with its currency code, and any rewards to show.
 */
package com.lanlalin.center.entity;

public class RechargeEntity {

    private long userId;
    private long golds;
    private long diamonds;
    private long gDiamonds;
    private long rewardQuantity;
    private long gDiamondsProfit;
    /**
     * A double, so the amount is not held as an exact decimal.
     */
    private double money;
    /**
     * The rewards of the recharge to show, if it brought any.
     */
    private ReceiveTaskReward rewardResp;
    private int currency;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getGolds() {
        return golds;
    }

    public void setGolds(long golds) {
        this.golds = golds;
    }

    public long getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(long diamonds) {
        this.diamonds = diamonds;
    }

    /**
     * Like gDiamondsProfit, money and rewardResp, this value has a getter but no setter, so it can
     * only be filled by whatever writes the fields directly.
     */
    public long getgDiamonds() {
        return gDiamonds;
    }

    public long getgDiamondsProfit() {
        return gDiamondsProfit;
    }

    public double getMoney() {
        return money;
    }

    public ReceiveTaskReward getRewardResp() {
        return rewardResp;
    }

    public long getRewardQuantity() {
        return rewardQuantity;
    }

    public void setRewardQuantity(long rewardQuantity) {
        this.rewardQuantity = rewardQuantity;
    }

    public int getCurrency() {
        return currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }
}
