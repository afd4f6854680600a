/*
 * Recharge page fragment reachable at the router path "/recharge/recharge", built on
 * TemplateFragment with its own layout. On each resume it logs an entry event to two analytics
 * services. It builds its view model from the fragment arguments while starting a rewarded ad
 * load, and keeps the view model from bindViewModel for later handlers. The right toolbar button
 * opens the recharge history page.
 */
package com.tradplus.ads;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.utils.TemplateUtils;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.utils.FirebaseUtils;
import com.lanlalin.googlepay.R;

@Route(path = "/recharge/recharge")
public class RechargeFragment extends TemplateFragment<RechargeStarCodeViewModel, RechargeBinding> {

    private RechargeStarCodeViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_recharge;
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportDataAdapter.onEvent(context, "enter_recharge_page");

        FirebaseUtils.onEvent(context, "enter_recharge_page");
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    protected void bindViewModel(RechargeBinding binding, RechargeStarCodeViewModel viewModel) {
        this.viewModel = viewModel;
        binding.setViewModel(viewModel);
    }

    @Override
    protected RechargeStarCodeViewModel getViewModel() {
        // These defaults stand when there are no arguments; when the signature-error flag is true
        // the other four values stay null or false, so the view model sees only the error.
        boolean isSignatureError = false;
        String browserInfo = null;
        String webItemPrice = null;
        String itemId = null;
        boolean isFirstTop = false;
        if (getArguments() != null) {
            isSignatureError = getArguments().getBoolean("pay.signature.error");
            if (!isSignatureError) {
                browserInfo = getArguments().getString("pay.setSignInItemView");
                webItemPrice = getArguments().getString("pay.product.id");
                itemId = getArguments().getString("pay.pm.id");
                isFirstTop = getArguments().getBoolean("is.first.top");
            }
        }
        // The ad load starts each time a view model is created, before the view model is built.
        AdsManager.loadRewardedAdWithAdUnitId(activity, AdsManager.getRechargePageAdUnitId());
        return new RechargeStarCodeViewModel(context,binding,isSignatureError, browserInfo,webItemPrice,itemId,isFirstTop);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Relies on bindViewModel having stored viewModel; the back event is reported only for a
        // user with a nonzero id and a non-empty star code.
        if (viewModel.starCodeUser.get() != null && viewModel.starCodeUser.get().getUserId() != 0
                && !TextUtils.isEmpty(viewModel.starCodeUser.get().getStarCode())) {
            ReportDataAdapter.onEvent(context, "click_plfgt_back");
        }
    }

    @Override
    public void onRightButtonClick(View v) {
        super.onRightButtonClick(v);
        TemplateUtils.startTemplate(context,
                RechargeHistoryFragment.class,
                context.getString(R.string.googleplay_recharge_history));
        ReportDataAdapter.onEvent(context, "topup_info");
    }
}
