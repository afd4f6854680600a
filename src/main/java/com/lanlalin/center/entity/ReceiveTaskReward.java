package com.lanlalin.center.entity;

import java.util.List;

/**
 * The rewards received for a task.
 */
public class ReceiveTaskReward {

    private List<RewardItem> receiveRewardList;

    public List<RewardItem> getReceiveRewardList() {
        return receiveRewardList;
    }
}
