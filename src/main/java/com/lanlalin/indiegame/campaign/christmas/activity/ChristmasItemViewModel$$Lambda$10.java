/*
 * A click listener that captures nothing and calls the static
 * ChristmasItemViewModel.onCancelClick. For that reason one shared instance serves every caller.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasItemViewModel$$Lambda$10 implements OnViewClickListener {
    private static final ChristmasItemViewModel$$Lambda$10 INSTANCE;

    static {
        INSTANCE = new ChristmasItemViewModel$$Lambda$10();
    }

    private ChristmasItemViewModel$$Lambda$10() {
    }

    /**
     * Returns the same INSTANCE every time, so listeners obtained here cannot be told apart by
     * identity.
     */
    public static OnViewClickListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onClick() {
        ChristmasItemViewModel.onCancelClick();
    }
}
