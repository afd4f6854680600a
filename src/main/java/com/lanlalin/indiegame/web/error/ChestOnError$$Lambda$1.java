/*
 * Wraps a Context in an OnViewClickListener whose every click calls ChestOnError.handleClick with
 * that same Context.
 */
package com.lanlalin.indiegame.web.error;

import android.content.Context;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class ChestOnError$$Lambda$1 implements OnViewClickListener {
    private final Context context;

    private ChestOnError$$Lambda$1(Context context) {
        this.context = context;
    }

    /**
     * The only way to create an instance, because the constructor is private.
     */
    public static OnViewClickListener lambdaFactory$(Context context) {
        return new ChestOnError$$Lambda$1(context);
    }

    @Override
    public void onClick() {
        ChestOnError.handleClick(this.context);
    }
}
