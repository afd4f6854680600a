/*
 * A click listener that captures an item view model, a text string and a ChristmasRewardInfo when
 * it is created. It passes them to onRewardInfoClick on every click.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import com.lanlalin.indiegame.campaign.christmas.entity.ChristmasRewardInfo;
import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasItemViewModel$$Lambda$5 implements OnViewClickListener {
    private final ChristmasItemViewModel itemViewModel;
    private final String text;
    private final ChristmasRewardInfo rewardInfo;

    private ChristmasItemViewModel$$Lambda$5(ChristmasItemViewModel christmasItemViewModel, String str, ChristmasRewardInfo christmasRewardInfo) {
        this.itemViewModel = christmasItemViewModel;
        this.text = str;
        this.rewardInfo = christmasRewardInfo;
    }

    /**
     * The arguments are stored as given, with no checks. Every later click receives the same text
     * and the same reward object, so any change made to that object in the meantime is seen by the
     * click.
     */
    public static OnViewClickListener create(ChristmasItemViewModel christmasItemViewModel, String str, ChristmasRewardInfo christmasRewardInfo) {
        return new ChristmasItemViewModel$$Lambda$5(christmasItemViewModel, str, christmasRewardInfo);
    }

    @Override
    public void onClick() {
        // The argument order, text then reward info, follows the onRewardInfoClick signature.
        this.itemViewModel.onRewardInfoClick(this.text, this.rewardInfo);
    }
}
