/*
 * Click listener that keeps one CheckUpdateViewModel and calls its onRetryClick on each click;
 * lambdaFactory$ returns a new listener every time it is called.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class CheckUpdateViewModel$$Lambda$6 implements OnViewClickListener {
    private final CheckUpdateViewModel arg$1;

    private CheckUpdateViewModel$$Lambda$6(CheckUpdateViewModel viewModel) {
        this.arg$1 = viewModel;
    }

    public static OnViewClickListener lambdaFactory$(CheckUpdateViewModel viewModel) {
        return new CheckUpdateViewModel$$Lambda$6(viewModel);
    }

    @Override
    public void onClick() {
        this.arg$1.onRetryClick();
    }
}
