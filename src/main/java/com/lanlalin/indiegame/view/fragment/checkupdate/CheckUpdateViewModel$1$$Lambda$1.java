/*
 * Click listener that keeps one CheckUpdateViewModel$1 instance and calls its onRetryClick on each
 * click; lambdaFactory$ builds a new listener on every call.
 */
package com.lanlalin.indiegame.view.fragment.checkupdate;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class CheckUpdateViewModel$1$$Lambda$1 implements OnViewClickListener {
    private final CheckUpdateViewModel$1 arg$1;

    private CheckUpdateViewModel$1$$Lambda$1(CheckUpdateViewModel$1 owner) {
        this.arg$1 = owner;
    }

    public static OnViewClickListener lambdaFactory$(CheckUpdateViewModel$1 owner) {
        return new CheckUpdateViewModel$1$$Lambda$1(owner);
    }

    @Override
    public void onClick() {
        this.arg$1.onRetryClick();
    }
}
