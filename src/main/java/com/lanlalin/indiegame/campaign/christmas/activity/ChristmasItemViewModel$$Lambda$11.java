/*
 * A click listener tied to one ChristmasItemViewModel. Each onClick is forwarded to that item's
 * onConfirmClick.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasItemViewModel$$Lambda$11 implements OnViewClickListener {
    private final ChristmasItemViewModel itemViewModel;

    private ChristmasItemViewModel$$Lambda$11(ChristmasItemViewModel christmasItemViewModel) {
        this.itemViewModel = christmasItemViewModel;
    }

    /**
     * Each call makes a new listener with a strong reference to the given item view model. That
     * model stays reachable for as long as the listener is kept.
     */
    public static OnViewClickListener create(ChristmasItemViewModel christmasItemViewModel) {
        return new ChristmasItemViewModel$$Lambda$11(christmasItemViewModel);
    }

    @Override
    public void onClick() {
        this.itemViewModel.onConfirmClick();
    }
}
