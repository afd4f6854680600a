/*
 * Hosts the pay screen. Its view model is built from a product and an optional star-code user read
 * from the fragment arguments. Back presses and resumes are reported as analytics events only when
 * that user is attached.
 */
package com.tradplus.ads;

import android.text.TextUtils;

import com.lanlalin.center.entity.ProductEntity;
import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;

public class StarCodePayFragment extends TemplateFragment<PayViewModel, PayBinding> {

    private StarCodeUser starCodeUser;

    @Override
    protected int getLayoutId() {
        return com.lanlalin.googlepay.R.layout.fragment_pay;
    }

    @Override
    protected PayViewModel getViewModel() {
        // Expects the arguments to carry these keys; if getArguments() returns null, this line
        // throws.
        ProductEntity productItem = (ProductEntity) getArguments().getSerializable("diamond.product.info");
        // Kept in a field because onBackPressed and onResume test it later.
        starCodeUser = getArguments().getParcelable("diamond.star.code.info");
        return new PayViewModel(context, productItem, starCodeUser);
    }

    @Override
    protected void bindViewModel(PayBinding binding, PayViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // A user counts as attached only when present, with a nonzero id and a non-empty star
        // code.
        boolean isAttachOtherStarcode = starCodeUser != null && starCodeUser.getUserId() != 0 && !TextUtils.isEmpty(starCodeUser.getStarCode());
        if (isAttachOtherStarcode) {
            // The event is sent after super.onBackPressed() has already run.
            ReportDataAdapter.onEvent(context, "click_codepay_back");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean isAttachOtherStarcode = starCodeUser != null && starCodeUser.getUserId() != 0 && !TextUtils.isEmpty(starCodeUser.getStarCode());
        if (isAttachOtherStarcode) {
            ReportDataAdapter.onEvent(context, "plfshow_codepay");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
