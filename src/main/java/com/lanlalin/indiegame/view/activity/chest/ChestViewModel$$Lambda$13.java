/*
 * Click listener that captures a ChestViewModel and one ChestBoxInfo when it is built. Each click
 * passes both to ChestViewModel.lambda$loadAdProgressEntity$12, so every box entry gets its own
 * listener tied to that box.
 */
package com.lanlalin.indiegame.view.activity.chest;

import com.lanlalin.indiegame.entity.ChestBoxInfo;
import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final /* synthetic */ class ChestViewModel$$Lambda$13 implements OnViewClickListener {
    private final ChestViewModel arg$1;
    private final ChestBoxInfo arg$2;

    private ChestViewModel$$Lambda$13(ChestViewModel chestViewModel, ChestBoxInfo chestBoxInfo) {
        this.arg$1 = chestViewModel;
        this.arg$2 = chestBoxInfo;
    }

    /**
     * Each call builds a new instance, so two listeners never share captured state.
     */
    public static OnViewClickListener lambdaFactory$(ChestViewModel chestViewModel, ChestBoxInfo chestBoxInfo) {
        return new ChestViewModel$$Lambda$13(chestViewModel, chestBoxInfo);
    }

    @Override
    public void onClick() {
        ChestViewModel.lambda$loadAdProgressEntity$12(this.arg$1, this.arg$2);
    }
}
