package com.lanlalin.indiegame.view.fragment.main;

import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.messager.callback.Action0;

/**
 * A purchase in a game succeeded: the money shown is refreshed.
 */
class BuyActionSuccessReceiver implements Action0 {

    BuyActionSuccessReceiver(MainViewModel viewModel) {
    }

    @Override
    public void onCall() {
        Messenger.getDefault().sendNoMsg("token.refresh.money");
    }
}
