/*
 * Adapts a click to the Christmas error handler: it keeps the Context given to create and passes
 * it to ChristmasOnError.handleError on each onClick.
 */
package com.lanlalin.indiegame.campaign.christmas.web.error;

import android.content.Context;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final /* synthetic */ class ChristmasOnError$$Lambda$1 implements OnViewClickListener {
    private final Context context;

    private ChristmasOnError$$Lambda$1(Context context) {
        this.context = context;
    }

    /**
     * Each call builds a new listener that holds the given context for as long as the listener
     * lives.
     */
    public static OnViewClickListener create(Context context) {
        return new ChristmasOnError$$Lambda$1(context);
    }

    @Override
    public void onClick() {
        ChristmasOnError.handleError(this.context);
    }
}
