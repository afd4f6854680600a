/*
 * A click listener bound to one ChristmasViewModel. Each onClick is forwarded to that view model's
 * onBackClick.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasViewModel$$Lambda$16 implements OnViewClickListener {
    private final ChristmasViewModel viewModel;

    private ChristmasViewModel$$Lambda$16(ChristmasViewModel christmasViewModel) {
        this.viewModel = christmasViewModel;
    }

    /**
     * Creates a new listener on every call, holding a strong reference to the given view model for
     * as long as the listener is kept.
     */
    public static OnViewClickListener create(ChristmasViewModel christmasViewModel) {
        return new ChristmasViewModel$$Lambda$16(christmasViewModel);
    }

    @Override
    public void onClick() {
        this.viewModel.onBackClick();
    }
}
