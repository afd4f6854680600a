package com.lanlalin.center.entity;

/**
 * Server answer to a VIP purchase: the new balances and VIP state, and rewards to show.
 */
public class BuyVipEntity {

    private long diamonds;
    private long gDiamonds;
    private long golds;
    private int vip;
    private String expireDate;
    private Object rewardResp;

    public long getDiamonds() {
        return diamonds;
    }

    public long getGDiamonds() {
        return gDiamonds;
    }

    public void setGDiamonds(long gDiamonds) {
        this.gDiamonds = gDiamonds;
    }

    public long getGolds() {
        return golds;
    }

    public int getVip() {
        return vip;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public Object getRewardResp() {
        return rewardResp;
    }

    public long getgDiamonds() {
        return gDiamonds;
    }
}
