/*
 * Supplies a data-bound list of pay channels. onLoadData takes PayChannelCardInfo entries from
 * PayInfoManager's cache. Each entry is wrapped in a PayChannelItemViewModel, and every row binds
 * to the pay_item_channle_pay layout through BR.ViewModel.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lanlalin.center.entity.StarCodeUser;
import com.lanlalin.center.utils.DialogUtils;
import com.lanlalin.common.BR;
import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.googlepay.entity.PayChannelCardInfo;
import com.lanlalin.googlepay.view.fragment.newrecharge.PayInfoManager;

import java.util.ArrayList;
import java.util.List;

public class PayChannelListModel extends DataListModel<PayChannelCardInfo> {

    /**
     * The same observable star-code field is passed to every item view model.
     */
    private ObservableField<StarCodeUser> starCode;

    public PayChannelListModel(Context context, ObservableField<StarCodeUser> code) {
        super(context);
        starCode = code;
    }

    @Override
    public ListItemViewModel<PayChannelCardInfo> getItemViewModel(PayChannelCardInfo cardInfo) {
        // Each row receives the same starCode field object, not a copy.
        return new PayChannelItemViewModel(context, cardInfo, starCode);
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<PayChannelCardInfo> item) {
        // Every position uses one layout, so position and item are not consulted.
        itemBinder.bindItem(BR.ViewModel, com.lanlalin.googlepay.R.layout.pay_item_channle_pay);
    }

    @Override
    public void onLoadData(OnResponseListener<List<PayChannelCardInfo>> listener) {
        // Responds with the cached pay info and hides the loading dialog, or with an empty list
        // when none is cached; the dialog then waits for the pay info load, whose refresh or
        // failure hides it.
        if (PayInfoManager.getInstance().hasPayInfo()) {
            listener.onSuccess(PayInfoManager.getInstance().getPayInfo().getPayChannelList());
            DialogUtils.newsInstant().hideLoadingDialog();
        } else {
            listener.onSuccess(new ArrayList<>());
        }
    }

    @Override
    public String getRefreshToken() {
        // Fixed key identifying this list when a refresh is requested by token.
        return "pay.refresh.channel.list";
    }
}
