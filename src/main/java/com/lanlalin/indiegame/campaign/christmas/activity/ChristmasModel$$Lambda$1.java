/*
 * A click listener that captures a ChristmasModel, a Context, a text string and a
 * ChristmasRewardInfo. On each click it calls that model's onRewardInfoClick with the Context, the
 * text and the reward info.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import android.content.Context;

import com.lanlalin.indiegame.campaign.christmas.entity.ChristmasRewardInfo;
import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasModel$$Lambda$1 implements OnViewClickListener {
    private final ChristmasModel model;
    private final Context context;
    private final String text;
    private final ChristmasRewardInfo rewardInfo;

    private ChristmasModel$$Lambda$1(ChristmasModel christmasModel, Context context, String str, ChristmasRewardInfo christmasRewardInfo) {
        this.model = christmasModel;
        this.context = context;
        this.text = str;
        this.rewardInfo = christmasRewardInfo;
    }

    /**
     * Makes a new listener on every call. The Context is held strongly, so it stays reachable for
     * as long as the listener does.
     */
    public static OnViewClickListener create(ChristmasModel christmasModel, Context context, String str, ChristmasRewardInfo christmasRewardInfo) {
        return new ChristmasModel$$Lambda$1(christmasModel, context, str, christmasRewardInfo);
    }

    @Override
    public void onClick() {
        // The arguments go in the order context, text, reward info, matching onRewardInfoClick.
        // The model is the receiver, not an argument.
        this.model.onRewardInfoClick(this.context, this.text, this.rewardInfo);
    }
}
