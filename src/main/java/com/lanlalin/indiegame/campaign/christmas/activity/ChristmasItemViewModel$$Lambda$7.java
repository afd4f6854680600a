/*
 * A click listener that captures an item view model, a ChristmasGetReward and a
 * ChristmasRewardInfo. On each click it passes all three to ChristmasItemViewModel.access$3300.
 * The captured references stay fixed for the listener's life.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import com.lanlalin.indiegame.campaign.christmas.entity.ChristmasGetReward;
import com.lanlalin.indiegame.campaign.christmas.entity.ChristmasRewardInfo;
import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasItemViewModel$$Lambda$7 implements OnViewClickListener {
    private final ChristmasItemViewModel itemViewModel;
    private final ChristmasGetReward getReward;
    private final ChristmasRewardInfo rewardInfo;

    private ChristmasItemViewModel$$Lambda$7(ChristmasItemViewModel christmasItemViewModel, ChristmasGetReward christmasGetReward, ChristmasRewardInfo christmasRewardInfo) {
        this.itemViewModel = christmasItemViewModel;
        this.getReward = christmasGetReward;
        this.rewardInfo = christmasRewardInfo;
    }

    /**
     * Builds a new listener on every call. Nothing is checked here, so bad or null arguments only
     * reach access$3300 when the user clicks.
     */
    public static OnViewClickListener create(ChristmasItemViewModel christmasItemViewModel, ChristmasGetReward christmasGetReward, ChristmasRewardInfo christmasRewardInfo) {
        return new ChristmasItemViewModel$$Lambda$7(christmasItemViewModel, christmasGetReward, christmasRewardInfo);
    }

    @Override
    public void onClick() {
        // The item view model goes first, then the reward and then the info. This must match the
        // parameter order of access$3300, because the two entity types are different and swapping
        // them would not compile.
        ChristmasItemViewModel.access$3300(this.itemViewModel, this.getReward, this.rewardInfo);
    }
}
