package com.tradplus.ads;

import com.lanlalin.common.widget.rv.BaseListLayout;
import com.lanlalin.googlepay.R;

/**
 * The list layout of the recharge page's product list (RechargeStarCodeViewModel.productList), which the page's
 * binding hands to its data recycler view with the list.
 */
public class RechargeTracker extends BaseListLayout {

    @Override
    protected int getLayoutId() {
        return R.layout.pay_fragment_list_layout;
    }
}
