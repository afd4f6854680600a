package com.lanlalin.indiegame.view.fragment.main;

import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.messager.callback.Action0;

/**
 * The turntable was shown in a game: one stored turntable use is spent if a turntable ad was
 * granted since the last time, and the grant is cleared either way.
 */
class TurntableVisibleReceiver implements Action0 {
    private final MainViewModel viewModel;

    TurntableVisibleReceiver(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCall() {
        int remainCount = SharedUtils.getInt(viewModel.activity, "turntable.remain.count");
        if (viewModel.turntableAdsShown.get() && remainCount > 0) {
            SharedUtils.putInt(viewModel.activity, "turntable.remain.count", remainCount - 1);
        }
        viewModel.turntableAdsShown.set(false);
    }
}
