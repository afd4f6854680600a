/*
 * Click listener bound to one IntegralDialog and one ChestOpenBox: each click calls onOpenBoxClick
 * on that dialog with the box captured when lambdaFactory$ built it. A different box therefore
 * needs its own listener.
 */
package com.lanlalin.indiegame.view.dialog.integral;

import com.lanlalin.indiegame.entity.ChestOpenBox;
import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class IntegralDialog$$Lambda$6 implements OnViewClickListener {
    private final IntegralDialog arg$1;
    private final ChestOpenBox arg$2;

    private IntegralDialog$$Lambda$6(IntegralDialog dialog, ChestOpenBox chestOpenBox) {
        this.arg$1 = dialog;
        this.arg$2 = chestOpenBox;
    }

    public static OnViewClickListener lambdaFactory$(IntegralDialog dialog, ChestOpenBox chestOpenBox) {
        return new IntegralDialog$$Lambda$6(dialog, chestOpenBox);
    }

    @Override
    public void onClick() {
        this.arg$1.onOpenBoxClick(this.arg$2);
    }
}
