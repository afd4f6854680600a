/*
 * Describes one reward tier reached with points: the points it needs and a status value recording
 * whether it was issued.
 */
package com.lanlalin.center.entity;

public class ChestIntegralReward {

    /**
     * 所需积分
     */
    private int integralNeed;

    /**
     * 发放状态
     */
    private int status;

    public int getIntegralNeed() {
        return integralNeed;
    }

    public void setIntegralNeed(int integralNeed) {
        this.integralNeed = integralNeed;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
