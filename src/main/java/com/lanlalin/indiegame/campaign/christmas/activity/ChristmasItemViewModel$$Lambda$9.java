/*
 * A click listener bound to one ChristmasItemViewModel. Each onClick is forwarded to that item's
 * onButtonClick.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasItemViewModel$$Lambda$9 implements OnViewClickListener {
    private final ChristmasItemViewModel itemViewModel;

    private ChristmasItemViewModel$$Lambda$9(ChristmasItemViewModel christmasItemViewModel) {
        this.itemViewModel = christmasItemViewModel;
    }

    /**
     * Creates a new listener on every call, holding a strong reference to the given item view
     * model for as long as the listener is kept.
     */
    public static OnViewClickListener create(ChristmasItemViewModel christmasItemViewModel) {
        return new ChristmasItemViewModel$$Lambda$9(christmasItemViewModel);
    }

    @Override
    public void onClick() {
        this.itemViewModel.onButtonClick();
    }
}
