package com.lanlalin.googlepay.view.fragment.newrecharge;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.googlepay.R;
import com.tradplus.ads.NewRechargeBaseBinding;

/**
 * The recharge page in its new form (the app config's isOpenNewRecharge): the account card, the star code and the
 * pay channels of NewRechargeViewModel. The arguments carry a finished pay's state, product and pay method.
 */
public class NewRechargeFragment extends TemplateFragment<NewRechargeViewModel, NewRechargeBaseBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pay_fragment_recharge_layout;
    }

    @Override
    protected void bindViewModel(NewRechargeBaseBinding binding, NewRechargeViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected NewRechargeViewModel getViewModel() {
        String payResult = null;
        String payProductId = null;
        String payPm = null;
        if (getArguments() != null) {
            payResult = getArguments().getString("pay.setSignInItemView");
            payProductId = getArguments().getString("pay.product.id");
            payPm = getArguments().getString("pay.pm.id");
        }
        // A pay state in the arguments means a pay has finished and returned here.
        return new NewRechargeViewModel(context, binding, payResult, payProductId, payPm, payResult != null);
    }
}
