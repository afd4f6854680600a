/*
 * A click listener that captures only a Context and calls the static
 * ChristmasModel.onNavigateClick with it. No model instance is involved.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import android.content.Context;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasModel$$Lambda$5 implements OnViewClickListener {
    private final Context context;

    private ChristmasModel$$Lambda$5(Context context) {
        this.context = context;
    }

    /**
     * Makes a new listener on every call. The given Context stays reachable for as long as the
     * listener does.
     */
    public static OnViewClickListener create(Context context) {
        return new ChristmasModel$$Lambda$5(context);
    }

    @Override
    public void onClick() {
        ChristmasModel.onNavigateClick(this.context);
    }
}
