/*
 * Hosts the Christmas campaign screen. The base activity takes the layout from getLayoutId, a new
 * ChristmasViewModel from getViewModel, and joins the two in bindViewModel. onCreate then logs a
 * showtime event.
 */
package com.lanlalin.indiegame.campaign.christmas.activity;

import androidx.databinding.ViewDataBinding;
import android.os.Bundle;
import androidx.annotation.Nullable;

import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.databinding.ChristmasBinding;
import com.lanlalin.indiegame.view.activity.base.HideNavigationActivity;
import com.tendcloud.tenddata.TCAgent;

public class ChristmasActivity extends HideNavigationActivity {

    @Override
    protected void bindViewModel(ViewDataBinding binding, ViewModel viewModel) {
        // The casts work only for a ChristmasBinding paired with a ChristmasViewModel. Any other
        // pair throws ClassCastException before setViewModel is reached.
        bindModelToBinding((ChristmasBinding)binding,(ChristmasViewModel)viewModel);
    }

    @Override
    protected ViewModel getViewModel() {
        return createViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_christmas;
    }

    /**
     * Subclasses can override this hook to supply a different ChristmasViewModel. Each call builds
     * a new one tied to this activity.
     */
    protected ChristmasViewModel createViewModel() {
        return new ChristmasViewModel(this);
    }

    protected void bindModelToBinding(ChristmasBinding binding, ChristmasViewModel viewModel) {
        binding.setViewModel(viewModel);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the event is sent once for every creation of this
        // activity.
        TCAgent.onEvent(this,"act_showtime");
    }
}
