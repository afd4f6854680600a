package com.lanlalin.indiegame.view.fragment.main;

import com.lanlalin.messager.callback.Action0;

/**
 * On "receiver.money" the main screen fetches the player's money again.
 */
class MoneyReceiver implements Action0 {
    private final MainViewModel viewModel;

    MoneyReceiver(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCall() {
        viewModel.adsManager.refreshMoney(viewModel.activity);
    }
}
