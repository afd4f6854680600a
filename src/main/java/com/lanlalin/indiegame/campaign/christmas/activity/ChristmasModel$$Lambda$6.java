/*
 * A click listener that captures a ChristmasModel and a Context. Each onClick is forwarded to that
 * model's onConfirmClick with the Context.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import android.content.Context;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChristmasModel$$Lambda$6 implements OnViewClickListener {
    private final ChristmasModel model;
    private final Context context;

    private ChristmasModel$$Lambda$6(ChristmasModel christmasModel, Context context) {
        this.model = christmasModel;
        this.context = context;
    }

    /**
     * Makes a new listener on every call. Both the model and the Context stay reachable until the
     * listener is dropped.
     */
    public static OnViewClickListener create(ChristmasModel christmasModel, Context context) {
        return new ChristmasModel$$Lambda$6(christmasModel, context);
    }

    @Override
    public void onClick() {
        this.model.onConfirmClick(this.context);
    }
}
