/*
 * Click listener with no captured state that calls the static CheckUpdateViewModel.onExitClick;
 * lambdaFactory$ always returns the one shared instance created when the class is loaded.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class CheckUpdateViewModel$$Lambda$8 implements OnViewClickListener {
    private static final CheckUpdateViewModel$$Lambda$8 instance = new CheckUpdateViewModel$$Lambda$8();

    private CheckUpdateViewModel$$Lambda$8() {
    }

    public static OnViewClickListener lambdaFactory$() {
        return instance;
    }

    @Override
    public void onClick() {
        CheckUpdateViewModel.onExitClick();
    }
}
