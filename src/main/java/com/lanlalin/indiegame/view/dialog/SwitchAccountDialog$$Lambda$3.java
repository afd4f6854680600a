/*
 * Click listener that stores a SwitchAccountViewModel and calls confirmSwitch on it on every
 * click. It can only be obtained from lambdaFactory$, because the constructor is private.
 */
package com.lanlalin.indiegame.view.dialog;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final /* synthetic */ class SwitchAccountDialog$$Lambda$3 implements OnViewClickListener {
    private final SwitchAccountViewModel arg$1;

    private SwitchAccountDialog$$Lambda$3(SwitchAccountViewModel switchAccountViewModel) {
        this.arg$1 = switchAccountViewModel;
    }

    public static OnViewClickListener lambdaFactory$(SwitchAccountViewModel switchAccountViewModel) {
        return new SwitchAccountDialog$$Lambda$3(switchAccountViewModel);
    }

    @Override
    public void onClick() {
        this.arg$1.confirmSwitch();
    }
}
