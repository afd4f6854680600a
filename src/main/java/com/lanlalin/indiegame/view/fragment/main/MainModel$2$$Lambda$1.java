/*
 * Binds a Context into an OnViewClickListener whose onClick calls the static
 * MainModelClickHelper.handleClick with it. Construction goes through create.
 */
package com.lanlalin.indiegame.view.fragment.main;

import android.content.Context;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class MainModel$2$$Lambda$1 implements OnViewClickListener {
    private final Context context;

    private MainModel$2$$Lambda$1(Context context) {
        this.context = context;
    }

    public static OnViewClickListener create(Context context) {
        return new MainModel$2$$Lambda$1(context);
    }

    @Override
    public void onClick() {
        MainModelClickHelper.handleClick(this.context);
    }
}
