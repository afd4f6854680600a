/*
 * Click listener that holds one AdsTurntableDialog$1 instance and calls its handleClick on each
 * click; lambdaFactory$ builds a new listener on every call.
 */
package com.lanlalin.indiegame.view.dialog.adsturntable;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class AdsTurntableDialog$1$$Lambda$1 implements OnViewClickListener {
    private final AdsTurntableDialog$1 arg$1;

    private AdsTurntableDialog$1$$Lambda$1(AdsTurntableDialog$1 owner) {
        this.arg$1 = owner;
    }

    public static OnViewClickListener lambdaFactory$(AdsTurntableDialog$1 owner) {
        return new AdsTurntableDialog$1$$Lambda$1(owner);
    }

    @Override
    public void onClick() {
        this.arg$1.handleClick();
    }
}
