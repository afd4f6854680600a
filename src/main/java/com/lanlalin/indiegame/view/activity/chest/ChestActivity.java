/*
 * Chest screen that gives the HideNavigationActivity template its own layout and a new
 * ChestViewModel, sets the view model on the data-binding class, and records an analytics event
 * when the screen is created if a stored flag is set.
 */
package com.lanlalin.indiegame.view.activity.chest;

import android.os.Bundle;
import androidx.annotation.Nullable;

import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.databinding.ChestActivityBinding;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.view.activity.base.HideNavigationActivity;
import com.tendcloud.tenddata.TCAgent;

public class ChestActivity extends HideNavigationActivity<ChestViewModel, ChestActivityBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_chest;
    }

    @Override
    protected ChestViewModel getViewModel() {
        return new ChestViewModel(this);
    }

    @Override
    protected void bindViewModel(ChestActivityBinding binding, ChestViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TCAgent event is sent only when the "is.daily.enter.campaign" preference reads true,
        // and only after super.onCreate has run.
        if (SharedUtils.getBoolean(this, "is.daily.enter.campaign"))
            //埋点
            TCAgent.onEvent(this, "uesr_luckybox_all");
    }
}
