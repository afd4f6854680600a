package com.lanlalin.indiegame.view.fragment.main;

import com.lanlalin.messager.callback.Action0;

/**
 * On "main.receiver.refresh.user.dress" the figure of the main screen is dressed again.
 */
class DressReceiver implements Action0 {
    private final MainViewModel viewModel;

    DressReceiver(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCall() {
        viewModel.syncAvatarKeys();
    }
}
