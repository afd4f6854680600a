/*
 * Turns a captured Context into an OnViewClickListener. Each click hands that context to the
 * static MainActions.handleClick.
 */
package com.lanlalin.indiegame.view.fragment.main;

import android.content.Context;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class MainModel$$Lambda$1 implements OnViewClickListener {
    private final Context context;

    private MainModel$$Lambda$1(Context context) {
        this.context = context;
    }

    public static OnViewClickListener create(Context context) {
        return new MainModel$$Lambda$1(context);
    }

    @Override
    public void onClick() {
        MainActions.handleClick(this.context);
    }
}
