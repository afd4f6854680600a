/*
 * Click listener holding a ChestViewModel and a ChestOpenBox. Its onClick hands both to
 * ChestViewModel.lambda$checkLuckyBox$10, so the static method acts on the box captured when
 * lambdaFactory$ built the listener.
 */
package com.lanlalin.indiegame.view.activity.chest;

import com.lanlalin.indiegame.entity.ChestOpenBox;
import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final /* synthetic */ class ChestViewModel$$Lambda$15 implements OnViewClickListener {
    private final ChestViewModel arg$1;
    /**
     * Set once in the constructor, so every click passes the same box.
     */
    private final ChestOpenBox arg$2;

    private ChestViewModel$$Lambda$15(ChestViewModel chestViewModel, ChestOpenBox chestOpenBox) {
        this.arg$1 = chestViewModel;
        this.arg$2 = chestOpenBox;
    }

    public static OnViewClickListener lambdaFactory$(ChestViewModel chestViewModel, ChestOpenBox chestOpenBox) {
        return new ChestViewModel$$Lambda$15(chestViewModel, chestOpenBox);
    }

    @Override
    public void onClick() {
        ChestViewModel.lambda$checkLuckyBox$10(this.arg$1, this.arg$2);
    }
}
