/*
 * A fragment that creates a HomeViewModel from the host activity and the binding in getViewModel,
 * keeps it in mainViewModel, and sets it on the binding in bindViewModel. The kept model is
 * refreshed whenever the fragment is shown again. Each resume reports enter_homepage, first
 * initializing ServiceHelper when it is disabled and the account is logged in.
 */
package com.lanlalin.indiegame.view.fragment.main;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.BaseUserProfileBinding;
import com.tradplus.ads.HomeViewModel;
import com.tradplus.ads.ServiceHelper;

public class MainFragment extends TemplateFragment<HomeViewModel, BaseUserProfileBinding> {

    /**
     * Set only in getViewModel and null until then, which onHiddenChanged checks before
     * refreshing.
     */
    private HomeViewModel mainViewModel;

    @Override
    protected void bindViewModel(BaseUserProfileBinding binding, HomeViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected HomeViewModel getViewModel() {
        mainViewModel = new HomeViewModel(getActivity(),binding);
        return mainViewModel;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && mainViewModel != null) {
            mainViewModel.refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only for a logged-in account and only while ServiceHelper.isEnabled() is false, on every resume that
        // meets both.
        if (!ServiceHelper.isEnabled() && AccountCenter.newInstance().login.get()) {
            ServiceHelper.initialize(activity);
        }
        // Reported on every resume, whether or not the initialization above ran.
        ReportDataAdapter.onEvent(context, "enter_homepage");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }
}
