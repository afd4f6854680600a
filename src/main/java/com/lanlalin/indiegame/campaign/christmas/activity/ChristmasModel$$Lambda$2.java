/*
 * A click listener that captures nothing and calls the static ChristmasModel.onCloseClick. For
 * that reason one shared instance serves every caller.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasModel$$Lambda$2 implements OnViewClickListener {
    private static final ChristmasModel$$Lambda$2 INSTANCE;

    static {
        INSTANCE = new ChristmasModel$$Lambda$2();
    }

    private ChristmasModel$$Lambda$2() {
    }

    /**
     * Returns the same INSTANCE every time, so no per-caller state can be attached.
     */
    public static OnViewClickListener getInstance() {
        return INSTANCE;
    }

    @Override
    public void onClick() {
        ChristmasModel.onCloseClick();
    }
}
