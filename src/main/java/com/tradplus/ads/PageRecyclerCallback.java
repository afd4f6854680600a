/*
 * Drives a paged recycler list of payment records. Each record is wrapped in a BindableViewModel
 * and bound as the viewModel variable of the recharge-history item layout. Pages are fetched by
 * passing the page number and size to BillingManager.rechargeHistory, which reports the page data
 * straight to the listener the base class supplies.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.router.manager.BillingManager;
import com.lanlalin.center.router.moduleInfo.pay.PayRecordInfo;
import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;

public class PageRecyclerCallback extends PageListModel<PayRecordInfo> {

    PageRecyclerCallback(Context context) {
        super(context);
    }

    @Override
    public ListItemViewModel<PayRecordInfo> getItemViewModel(PayRecordInfo item) {
        return new BindableViewModel(context, item);
    }

    @Override
    public void onItemBind(ItemBinder itemBinding, int position, ListItemViewModel<PayRecordInfo> item) {
        itemBinding.bindItem(BR.viewModel, com.lanlalin.googlepay.R.layout.item_recharge_history);
    }

    @Override
    public void onLoadData(int currentPage, int pageSize, OnResponseListener<PageData<PayRecordInfo>> listener) {
        BillingManager.rechargeHistory(context, currentPage, pageSize, listener);
    }
}
