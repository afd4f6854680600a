package com.lanlalin.indiegame.view.fragment.main;

import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.messager.callback.Action0;

/**
 * Reports that a game opened the recharge page.
 */
class RechargePageReceiver implements Action0 {
    private final MainViewModel viewModel;

    RechargePageReceiver(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onCall() {
        ReportDataAdapter.onEvent(viewModel.activity, "enter_recharge_page_game");
    }
}
