/*
 * Captures an Activity rather than a plain Context and, on each click, passes it to the static
 * MainModelActivityHelper.handleClick.
 */
package com.lanlalin.indiegame.view.fragment.main;

import android.app.Activity;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class MainModel$5$$Lambda$1 implements OnViewClickListener {
    private final Activity activity;

    private MainModel$5$$Lambda$1(Activity activity) {
        this.activity = activity;
    }

    public static OnViewClickListener create(Activity activity) {
        return new MainModel$5$$Lambda$1(activity);
    }

    @Override
    public void onClick() {
        MainModelActivityHelper.handleClick(this.activity);
    }
}
