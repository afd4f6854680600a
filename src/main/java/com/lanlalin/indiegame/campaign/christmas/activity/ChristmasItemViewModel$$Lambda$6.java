/*
 * A click listener that captures nothing and calls the static ChristmasItemViewModel.onCloseClick.
 * For that reason one shared instance serves every caller.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasItemViewModel$$Lambda$6 implements OnViewClickListener {
    private static final ChristmasItemViewModel$$Lambda$6 INSTANCE;

    static {
        INSTANCE = new ChristmasItemViewModel$$Lambda$6();
    }

    private ChristmasItemViewModel$$Lambda$6() {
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
        ChristmasItemViewModel.onCloseClick();
    }
}
