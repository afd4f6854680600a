package com.lanlalin.indiegame.view.fragment.main;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.bs2;
import com.tradplus.ads.lz3;
import com.tradplus.ads.vz4;

/**
 * Home screen fragment; keeps its view model so visibility changes can refresh it.
 */
public class MainFragment extends TemplateFragment<lz3, bs2> {

    private lz3 mainViewModel;

    @Override
    protected void bindViewModel(bs2 binding, lz3 viewModel) {
        binding.a(viewModel);
    }

    @Override
    protected lz3 getViewModel() {
        // Stored in a field so onHiddenChanged can reach the same instance; stays null until the
        // base class asks for it.
        mainViewModel = new lz3(getActivity(),binding);
        return mainViewModel;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes only when the fragment becomes visible again, and only after the view model
        // exists.
        if (!hidden && mainViewModel != null) {
            mainViewModel.refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only for a logged-in account and only while vz4.b() is false, on every resume that
        // meets both.
        if (!vz4.b() && AccountCenter.newInstance().login.get()) {
            vz4.a(activity);
        }
        ReportDataAdapter.onEvent(context, "enter_homepage");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }
}
