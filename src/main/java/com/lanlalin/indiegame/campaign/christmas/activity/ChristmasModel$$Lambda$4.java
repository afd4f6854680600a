/*
 * A click listener that captures a ChristmasModel, a ChristmasGetReward, a Context and a
 * ChristmasRewardInfo. On each click it passes all four to ChristmasModel.access$3500.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import android.content.Context;

import com.lanlalin.indiegame.campaign.christmas.entity.ChristmasGetReward;
import com.lanlalin.indiegame.campaign.christmas.entity.ChristmasRewardInfo;
import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasModel$$Lambda$4 implements OnViewClickListener {
    private final ChristmasModel model;
    private final ChristmasGetReward getReward;
    private final Context context;
    private final ChristmasRewardInfo rewardInfo;

    private ChristmasModel$$Lambda$4(ChristmasModel christmasModel, ChristmasGetReward christmasGetReward, Context context, ChristmasRewardInfo christmasRewardInfo) {
        this.model = christmasModel;
        this.getReward = christmasGetReward;
        this.context = context;
        this.rewardInfo = christmasRewardInfo;
    }

    /**
     * The parameter order (model, get-reward, context, reward info) is the same in create, in the
     * constructor and in access$3500. Reordering one of them without the others breaks the
     * forwarding.
     */
    public static OnViewClickListener create(ChristmasModel christmasModel, ChristmasGetReward christmasGetReward, Context context, ChristmasRewardInfo christmasRewardInfo) {
        return new ChristmasModel$$Lambda$4(christmasModel, christmasGetReward, context, christmasRewardInfo);
    }

    @Override
    public void onClick() {
        // The model is passed as the first argument, not used as the receiver. The Context is held
        // strongly, so it stays reachable until this listener is dropped.
        ChristmasModel.access$3500(this.model, this.getReward, this.context, this.rewardInfo);
    }
}
