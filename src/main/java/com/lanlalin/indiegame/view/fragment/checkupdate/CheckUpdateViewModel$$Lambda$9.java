/*
 * Click listener with no captured state that calls the static CheckUpdateViewModel.onCloseClick;
 * lambdaFactory$ always returns the one shared instance created when the class is loaded.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class CheckUpdateViewModel$$Lambda$9 implements OnViewClickListener {
    private static final CheckUpdateViewModel$$Lambda$9 instance = new CheckUpdateViewModel$$Lambda$9();

    private CheckUpdateViewModel$$Lambda$9() {
    }

    public static OnViewClickListener lambdaFactory$() {
        return instance;
    }

    @Override
    public void onClick() {
        CheckUpdateViewModel.onCloseClick();
    }
}
